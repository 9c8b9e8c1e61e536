/*
 * A function object that receives a ServiceRegistry at startup and stores SettingsFragmentFactory
 * in the registry's services map, keyed by the BaseLifecycleActivity class. Lookups of that
 * interface then get this factory. It is reached through
 * PrivacyAgreementHandler.provideServiceRegistrant.
 */
package app.settings.rightpanel.content;

import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.settings.rightpanel.router.BaseLifecycleActivity;
import lib.router.core.registry.ServiceRegistry;

public final class ServiceRegistrant extends Lambda implements Function1 {
    public static final ServiceRegistrant INSTANCE = new ServiceRegistrant();

    public ServiceRegistrant() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        registerProvider((ServiceRegistry) p1);
        return Unit.INSTANCE;
    }

    public final void registerProvider(ServiceRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        SettingsFragmentFactory factory = SettingsFragmentFactory.INSTANCE;
        if (factory != null) {
            // Registers the fragment factory under the registry's lock
            Lock lock = registry.getLock();
            // The unlock sits in finally, so the lock is released even if put throws. Without
            // that, later registrations waiting on the same lock would block.
            lock.lock();
            try {
                ServiceRegistry.INSTANCE.getServices().put(BaseLifecycleActivity.class, factory);
            } finally {
                lock.unlock();
            }
        }
    }
}
