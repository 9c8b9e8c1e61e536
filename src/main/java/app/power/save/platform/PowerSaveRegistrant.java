/*
 * A singleton Kotlin function object that registers PowerSaveSettings as the PowerModeService.
 * invoke casts its argument to ServiceRegistry, delegates to register and returns Unit. The map
 * write happens while the lock is held.
 */
package app.power.save.platform;

import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.router.PowerModeService;
import lib.router.core.registry.ServiceRegistry;

public final class PowerSaveRegistrant extends Lambda implements Function1 {
	public static final PowerSaveRegistrant INSTANCE = new PowerSaveRegistrant();
	
	@Override
	public Object invoke(Object o) {
		// An argument that is not a ServiceRegistry fails here with a ClassCastException.
		register((ServiceRegistry) o);
		return Unit.INSTANCE;
	}
	
	// Registers the power save settings as the PowerModeService implementation.
	public final void register(ServiceRegistry registry) {
		Intrinsics.checkNotNullParameter(
				registry, "registry");
		PowerSaveSettings settings = PowerSaveSettings.INSTANCE;
		if (settings != null) {
			Lock lock = registry.getLock();
			lock.lock();
			try {
				// This replaces any earlier entry under the interface class, which is the key that
				// PowerModeService.Companion.getService reads.
				ServiceRegistry.INSTANCE.getServices()
						.put(PowerModeService.class, settings);
			} finally {
				lock.unlock();
			}
		}
	}
	
	public PowerSaveRegistrant() {
		// Declares an arity of 1, matching Function1.
		super(1);
	}
}
