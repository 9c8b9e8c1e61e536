/*
 * A singleton function object that AppStartupDelegate hands out. Invoking it with a
 * ServiceRegistry stores two implementations in the shared service map, each keyed by its
 * interface class: CleanupNavigator under CleanupRouter and BatterySaveInitializer under
 * BatterySaveService.
 */
package app.battery.ui.tools;

import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.router.core.registry.ServiceRegistry;

import app.battery.ui.api.CleanupRouter;
import app.battery.ui.tools.service.BatterySaveInitializer;

public final class ServiceRegistrantProvider extends Lambda implements Function1 {
    public static final ServiceRegistrantProvider INSTANCE = new ServiceRegistrantProvider();

    public ServiceRegistrantProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast, so anything other than a ServiceRegistry fails with a
        // ClassCastException.
        register((ServiceRegistry) obj);
        return Unit.INSTANCE;
    }

    // Puts this module's service implementations into the shared registry under its lock.
    public final void register(ServiceRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        CleanupNavigator cleanupNavigator = CleanupNavigator.INSTANCE;
        if (cleanupNavigator != null) {
            // Each put holds the registry's lock and releases it in finally, so an exception
            // during put still frees the lock. The map is reached through the companion rather
            // than through the registry argument.
            Lock lock = registry.getLock();
            lock.lock();
            try {
                ServiceRegistry.Companion.getServices().put(CleanupRouter.class, cleanupNavigator);
            } finally {
                lock.unlock();
            }
        }
        BatterySaveInitializer batterySaveInitializer = BatterySaveInitializer.INSTANCE;
        if (batterySaveInitializer != null) {
            Lock lock = registry.getLock();
            lock.lock();
            try {
                ServiceRegistry.Companion.getServices().put(BatterySaveService.class, batterySaveInitializer);
            } finally {
                lock.unlock();
            }
        }
    }
}
