package app.settings.rightpanel.service;

import android.content.Context;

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
            return ServiceRegistry.INSTANCE.lookup(ModuleRegistry.class);
        }
    }
}
