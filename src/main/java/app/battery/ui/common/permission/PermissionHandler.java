package app.battery.ui.common.permission;

import android.app.Activity;
import android.content.Context;

import app.permission.permission.ui.request.AppStartupDelegate;
import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;
import app.permission.request.PermissionRequester;
import defPackage.PowerMonitorResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The storage permission that the clean-up tiles need: checks it, or asks for it through the
 * permission requester with the tile's rationale screen and prompt.
 */
public final class PermissionHandler {
    public static final PermissionHandler INSTANCE = new PermissionHandler();

    public final boolean hasPermission(Context context) {
        return AppStartupDelegate.INSTANCE.hasPermission(context);
    }

    /**
     * The prompt's class is the dialog shown after a refusal; the way to the app's settings is
     * explained by the power monitor's second dialog.
     */
    @SuppressWarnings("unchecked")
    public final void requestPermission(Activity activity, Class<? extends RationaleActivity<?>> screen, BatterySaveManager<?> prompt,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        PermissionRequester.INSTANCE.request(activity, screen, (Class<? extends BatterySaveManager<?>>) prompt.getClass(),
                PowerMonitorResult.class, onGranted, onDenied);
    }
}
