/*
 * A singleton startup task whose setup registers BatterySaveInitializer with ConfigRegistry for
 * the running application. It also hands out the lock and services map held by
 * ServiceRegistry.INSTANCE, so routers work from the same registry state.
 */
package app.startup;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.locks.Lock;

import app.core.startup.StartupTask;
import lib.router.core.registry.ServiceRegistry;
import vendor.config.ConfigRegistry;

public final class AppStartup extends StartupTask {
   public static final AppStartup INSTANCE = new AppStartup();

   @Override
   public void setup(Application application){
      // Passes the class itself, not an instance.
      ConfigRegistry.register(application, BatterySaveInitializer.class);
   }

   /** The routers' lookups read the app's one service registry. */
   public Lock getLock() {
      return ServiceRegistry.INSTANCE.getLock();
   }

   public Map<Class<?>, Object> getRouters() {
      return ServiceRegistry.INSTANCE.getServices();
   }
}
