package app.settings.rightpanel.service;

import android.content.Context;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;
import lib.router.core.registry.ServiceRegistry;

/**
 * Resolves the id that the customer-service chat knows the user by. Callers get the registered
 * implementation through Companion.getService().
 */
public interface ModuleRegistry {
    Companion Companion = new Companion();

    String resolve(Context context);

    final class Companion {
        // Looks up the registered implementation; throws if none has been registered.
        public ModuleRegistry getService() {
            Lock lock = ServiceRegistry.INSTANCE.getLock();
            lock.lock();
            Object service;
            try {
                service = ServiceRegistry.INSTANCE.getServices().get(ModuleRegistry.class);
            } finally {
                lock.unlock();
            }
            if (!(service instanceof ModuleRegistry)) {
                throw new ServiceNotFoundException(ModuleRegistry.class.getName());
            }
            return (ModuleRegistry) service;
        }
    }
}
