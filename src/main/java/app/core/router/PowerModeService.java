/*
 * The interface exposes power-save mode state that callers reach through a shared service
 * registry. Companion.getService reads the registry map under the registry's lock, keyed by this
 * interface's class, so an implementation must be put under that key before any lookup succeeds.
 */
package app.core.router;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;
import lib.router.core.registry.ServiceRegistry;

public interface PowerModeService {
	Companion Companion = app.core.router.PowerModeService.Companion.INSTANCE;
	
	boolean hasEnteredMain();
	
	int getLowModeType();
	
	int getStatusCode();
	
	void initialize();
	
	boolean isLowModeOpen();
	
	int getResumeModeType();
	
	int getMinPercent();
	
	void setEnterMain();
	
	boolean isEnterMain();
	
	final class Companion {
		public static final Companion INSTANCE = new Companion();
		
		// Looks up the registered implementation; throws if none has been registered.
		public final PowerModeService getService() {
			Lock lock = ServiceRegistry.INSTANCE.getLock();
			lock.lock();
			PowerModeService service;
			try {
				Object o = ServiceRegistry.INSTANCE.getServices()
						.get(PowerModeService.class);
				// A stored value of any other type is treated the same as a missing entry and
				// leads to the exception below.
				service = o instanceof PowerModeService ? (PowerModeService) o : null;
			} finally {
				lock.unlock();
			}
			// The null check runs after the unlock, so the exception is thrown without holding the
			// registry lock.
			if (service == null) {
				String s = PowerModeService.class.getName();
				throw new ServiceNotFoundException(s);
			}
			return service;
		}
	}
}
