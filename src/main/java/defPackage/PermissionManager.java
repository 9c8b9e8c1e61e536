package defPackage;

import android.content.Context;

import app.battery.ui.api.CleanupRouter;
import lib.core.permission.PermissionRequester;
import lib.router.core.registry.ServiceRegistry;

/**
 * Opens the clean-up page for a tools tile's target through the registered CleanupRouter.
 */
public final class PermissionManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void openPermission(Context context, PermissionRequester target) {
            CleanupRouter router = ServiceRegistry.INSTANCE.lookup(CleanupRouter.class);
            context.startActivity(router.createIntent(context, target.name()));
        }
    }
}
