package app.startup;

import android.app.Application;

import app.core.channel.PermissionRequester;
import app.runtime.core.AppRuntime;
import app.util.StringDecoder;
import vendor.config.ConfigProvider;

public final class BatterySaveInitializer extends ConfigProvider {
   @Override
   public String primaryText(){
      String channelCode = StringDecoder.decode("");
      PermissionRequester services = PermissionRequester.INSTANCE.get();
      Application context = AppRuntime.getApplication();
      String channelName = services.fetch(context);
      return channelCode + channelName + StringDecoder.decode("");
   }

   @Override
   public String secondaryText(){
      String channelCode = StringDecoder.decode("");
      PermissionRequester services = PermissionRequester.INSTANCE.get();
      Application context = AppRuntime.getApplication();
      String channelName = services.fetch(context);
      return channelCode + channelName + StringDecoder.decode("");
   }

   @Override
   public String extraText(){
      String channelCode = StringDecoder.decode("");
      PermissionRequester services = PermissionRequester.INSTANCE.get();
      Application context = AppRuntime.getApplication();
      String channelName = services.fetch(context);
      return channelCode + channelName + StringDecoder.decode("");
   }
}
