/*
 * A singleton startup task. Its one-argument setup turns SdkSettings off, then registers a
 * ChannelInfo with ChannelManager whose description and label each join a decoded prefix to the
 * channel name fetched for the application. The two-argument setup only resets ChannelManager when
 * asked to, and registers nothing.
 */
package app.startup.impl;

import android.app.Application;

import app.core.channel.PermissionRequester;
import app.core.startup.StartupTask;
import app.util.StringDecoder;
import vendor.channel.ChannelInfo;
import vendor.channel.ChannelManager;
import vendor.core.SdkSettings;

public final class ChannelInitializer extends StartupTask {
   public static final ChannelInitializer INSTANCE = new ChannelInitializer();

   /**
    * When resetChannel is false this does nothing at all, and it never calls the one-argument
    * setup.
    */
   public final void setup(Application application, boolean resetChannel){
      if (resetChannel) {
         ChannelManager.reset();
      }
   }

   @Override
   public void setup(Application application) {
      SdkSettings.setEnabled(false);
      // Both values are built from the channel name resolved at call time
      ChannelManager.register(new ChannelInfo() {
         @Override
         public String getDescription() {
            // Uses the application captured from setup, and fetches again on every getter call.
            String channelName = PermissionRequester.INSTANCE.get().fetch(application);
            return StringDecoder.decode("") + channelName;
         }

         @Override
         public String getLabel() {
            String channelName = PermissionRequester.INSTANCE.get().fetch(application);
            return StringDecoder.decode("") + channelName;
         }
      });
   }
}
