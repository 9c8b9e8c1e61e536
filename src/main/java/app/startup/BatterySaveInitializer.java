/*
 * A ConfigProvider whose three text overrides build the same string: a decoded prefix, then the
 * channel name that PermissionRequester fetches for the current application, then a decoded
 * suffix.
 */
package app.startup;

import app.core.channel.PermissionRequester;
import app.runtime.core.AppRuntime;
import app.util.StringDecoder;
import vendor.config.ConfigProvider;

public final class BatterySaveInitializer extends ConfigProvider {
   @Override
   public String primaryText(){
      String channelCode = StringDecoder.decode("");
      // Fetched again on every call and not cached, so each read reflects what the requester
      // returns at that moment.
      String channelName = PermissionRequester.INSTANCE.get().fetch(AppRuntime.getApplication());
      return channelCode + channelName + StringDecoder.decode("");
   }

   @Override
   public String secondaryText(){
      // Same steps as primaryText; the overrides differ only in which ConfigProvider slot they
      // fill.
      String channelCode = StringDecoder.decode("");
      String channelName = PermissionRequester.INSTANCE.get().fetch(AppRuntime.getApplication());
      return channelCode + channelName + StringDecoder.decode("");
   }

   @Override
   public String extraText(){
      String channelCode = StringDecoder.decode("");
      String channelName = PermissionRequester.INSTANCE.get().fetch(AppRuntime.getApplication());
      return channelCode + channelName + StringDecoder.decode("");
   }
}
