/*
 * One-argument function object that, when invoked with a ServiceRegistry, stores
 * SourceFragmentFactory as the FragmentProvider service. The store happens in the shared services
 * map while that registry's lock is held. invoke adapts the untyped Function1 call to register and
 * returns Unit.
 */
package app.startup.fragment;

import java.util.concurrent.locks.Lock;

import lib.router.core.registry.ServiceRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.base.fragment.FragmentProvider;

public final class AttributionInitializerRegistrant extends Lambda implements Function1 {
    public static final AttributionInitializerRegistrant INSTANCE = new AttributionInitializerRegistrant();

    public AttributionInitializerRegistrant() {
        // Arity 1 matches the single ServiceRegistry argument that invoke expects.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ServiceRegistry fails here with a ClassCastException.
        register((ServiceRegistry) obj);
        return Unit.INSTANCE;
    }

    public final void register(ServiceRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        SourceFragmentFactory factory = SourceFragmentFactory.INSTANCE;
        if (factory != null) {
            Lock lock = registry.getLock();
            lock.lock();
            try {
                ServiceRegistry.Companion.getServices().put(FragmentProvider.class, factory);
            } finally {
                // Unlocking in finally releases the lock even when put throws, so later
                // registrations cannot block.
                lock.unlock();
            }
        }
    }
}
