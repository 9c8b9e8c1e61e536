package app.startup;

import android.app.Application;

import app.core.startup.StartupTask;
import vendor.config.ConfigRegistry;

public final class AppStartup extends StartupTask {
   public static final AppStartup INSTANCE = new AppStartup();

   @Override
   public void setup(Application application){
      ConfigRegistry.register(application, BatterySaveInitializer.class);
   }
}
