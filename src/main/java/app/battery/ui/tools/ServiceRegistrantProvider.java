package app.battery.ui.tools;

import java.util.concurrent.locks.Lock;

import registry.core.service.impl.ServiceRegistry;

import app.battery.ui.api.CleanupRouter;
import app.battery.ui.tools.service.BatterySaveInitializer;

/**
 * Function object that registers this module's services when invoked with a ServiceRegistry.
 */
public final class ServiceRegistrantProvider extends u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u644u631u627u642u641u62cu644_2 implements u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2 {
    public static final ServiceRegistrantProvider INSTANCE = new ServiceRegistrantProvider();

    public ServiceRegistrantProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a ServiceRegistry fails here with ClassCastException.
        register((ServiceRegistry) obj);
        return u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2.لرلفجتك;
    }

    // Puts this module's service implementations into the shared registry under its lock.
    public final void register(ServiceRegistry registry) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(registry, "$this$null");
        CleanupNavigator cleanupNavigator = CleanupNavigator.INSTANCE;
        if (cleanupNavigator != null) {
            // Each put runs under the registry's lock, and the finally block releases it even if
            // the put throws.
            Lock lock = registry.getLock();
            lock.lock();
            try {
                // Keyed by the CleanupRouter interface, so lookups must use that class rather than
                // CleanupNavigator.
                ServiceRegistry.Companion.getServices().put(CleanupRouter.class, cleanupNavigator);
                u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2 unit = u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2.لرلفجتك;
            } finally {
                lock.unlock();
            }
        }
        BatterySaveInitializer batterySaveInitializer = BatterySaveInitializer.INSTANCE;
        if (batterySaveInitializer != null) {
            Lock lock = registry.getLock();
            lock.lock();
            try {
                // Keyed by BatterySaveService, not by the initializer's own class.
                ServiceRegistry.Companion.getServices().put(BatterySaveService.class, batterySaveInitializer);
                u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2 unit = u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2.لرلفجتك;
            } finally {
                lock.unlock();
            }
        }
    }
}
