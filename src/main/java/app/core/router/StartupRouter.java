/*
 * A contract with one prepare(Context) step, found at run time through
 * StartupRouter.INSTANCE.get(). That call reads the lock-guarded router map and throws
 * ServiceNotFoundException when no StartupRouter is registered.
 */
package app.core.router;

import android.content.Context;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;

public interface StartupRouter {
    Initializer INSTANCE = Initializer.INSTANCE;

    void prepare(Context context);

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final StartupRouter get() {
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            StartupRouter result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(StartupRouter.class);
                // A missing or wrong-type entry gives null, which is thrown as
                // ServiceNotFoundException once the lock is free.
                result = obj instanceof StartupRouter ? (StartupRouter) obj : null;
            } finally {
                lock.unlock();
            }
            if (result == null) {
                String name = StartupRouter.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }
}
