package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.permission.permission.ui.request.AppStartupDelegate;
import app.permission.permission.ui.request.PermissionCallback;
import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;

/**
 * Holds the state of the current request in static fields, so only one flow can be active at a
 * time. The nested handlers read these fields when they fire, not when they were created. A new
 * request started before the previous one finishes sends the earlier flow's outcome to the newer
 * callback.
 */
public final class PermissionRequester {
    @Nullable
    public static Class<? extends RationaleActivity<?>> rationaleActivityClass;
    @Nullable
    public static Class<? extends BatterySaveManager<?>> rationaleDialogClass;
    @Nullable
    public static Class<? extends BatterySaveManager<?>> secondRationaleDialogClass;
    @Nullable
    public static PermissionCallback callback;

    /**
     * These writes go through the instance but set the static fields.
     */
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    @Nullable
    public static final Class<? extends RationaleActivity<?>> getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    @Nullable
    public static final Class<? extends BatterySaveManager<?>> getRationaleDialogClass() {
        return rationaleDialogClass;
    }

    @Nullable
    public static final Class<? extends BatterySaveManager<?>> getSecondRationaleDialogClass() {
        return secondRationaleDialogClass;
    }

    @Nullable
    public static final PermissionCallback getCallback() {
        return callback;
    }

    /**
     * Each call overwrites all three classes and the callback before anything is shown.
     */
    public final void requestPermission(
            @NotNull Activity activity,
            @NotNull Class<? extends RationaleActivity<?>> rationaleActivityClass,
            @NotNull Class<? extends BatterySaveManager<?>> rationaleDialog,
            @NotNull Class<? extends BatterySaveManager<?>> secondRationaleDialog,
            @NotNull Function0<Unit> onGranted,
            @NotNull Function0<Unit> onDenied
    ) {
        INSTANCE.rationaleActivityClass = rationaleActivityClass;
        INSTANCE.rationaleDialogClass = rationaleDialog;
        INSTANCE.secondRationaleDialogClass = secondRationaleDialog;

        // Set before the permission check so that the direct grant below and every later handler
        // find a non-null callback.
        INSTANCE.callback = new PermissionRequester$1(onGranted, onDenied);

        // If the permission is already held, no dialog or activity is shown and onGranted runs
        // synchronously.
        if (!AppStartupDelegate.INSTANCE.hasPermission(activity)) {
            requestAccess(activity);
        } else if (callback != null) {
            callback.onGranted();
        }
    }

    /**
     * Hands the delegate a grant handler without arguments and a Boolean result handler that keeps
     * the activity for any rationale UI.
     */
    public final void requestAccess(Activity activity) {
        AppStartupDelegate.INSTANCE.requestPermission(activity, PermissionRequester$3.INSTANCE,
                new PermissionRequester$2(activity));
    }
}
