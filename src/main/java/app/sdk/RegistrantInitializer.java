/*
 * Registers EventReporter.INSTANCE as the PermissionRequester service in the global
 * ServiceRegistry map. It is a one-argument Kotlin function that SdkEntry hands out; the caller
 * invokes it with the registry, and invoke casts the argument and delegates to registerService.
 */
package app.sdk;

import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.common.service.PermissionRequester;
import lib.router.core.registry.ServiceRegistry;

public final class RegistrantInitializer extends Lambda implements Function1 {
    public static final RegistrantInitializer INSTANCE = new RegistrantInitializer();

    public final void registerService(ServiceRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        var reporter = EventReporter.INSTANCE;
        if (reporter != null) {
            // The put runs while the registry's lock is held. The finally block releases the lock
            // even if put throws, so other code that takes the same lock is not left blocked.
            Lock lock = registry.getLock();
            lock.lock();

            try {
                ServiceRegistry.Companion.getServices().put(PermissionRequester.class, reporter);
            } finally {
                lock.unlock();
            }
        }
    }

    @Override
    public Object invoke(Object registry) {
        registerService((ServiceRegistry) registry);
        return Unit.INSTANCE;
    }

    public RegistrantInitializer() {
        super(1);
    }
}
