package defPackage;

import android.content.Context;

import java.util.concurrent.locks.Lock;

import app.battery.ui.api.CleanupRouter;
import app.startup.ServiceNotFoundException;
import lib.core.permission.PermissionRequester;
import lib.router.core.registry.ServiceRegistry;

/**
 * Opens the clean-up page for a tools tile's target through the registered CleanupRouter.
 */
public final class PermissionManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void openPermission(Context context, PermissionRequester target) {
            Lock lock = ServiceRegistry.INSTANCE.getLock();
            Object router;
            lock.lock();
            try {
                router = ServiceRegistry.INSTANCE.getServices().get(CleanupRouter.class);
            } finally {
                lock.unlock();
            }
            if (!(router instanceof CleanupRouter)) {
                throw new ServiceNotFoundException(CleanupRouter.class.getName());
            }
            context.startActivity(((CleanupRouter) router).createIntent(context, target.name()));
        }
    }
}
