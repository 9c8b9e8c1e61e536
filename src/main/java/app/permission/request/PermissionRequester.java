/*
 * Starts a permission request: request stores the rationale classes and a wrapper around the
 * caller's two lambdas in static fields, then either reports a grant at once or asks
 * AppStartupDelegate to request the permission. The other classes in this package read these
 * fields back through the static getters when a result or rationale step arrives. The state is
 * shared, so each call to request replaces what the previous one stored. All null checks run
 * before any field is set, so a rejected call leaves the earlier state as it was.
 */
package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.permission.permission.ui.request.AppStartupDelegate;
import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.PermissionCallback;
import app.permission.permission.ui.request.RationaleActivity;

public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();
    /**
     * Dialog RationaleResultHandler shows when the result is true; null until request runs.
     */
    public static Class<? extends BatterySaveManager<?>> rationaleDialogClass;
    public static Class<? extends RationaleActivity<?>> rationaleActivityClass;
    public static Class<? extends BatterySaveManager<?>> secondRationaleDialogClass;
    /**
     * Set by each request to a new CallbackWrapper; forwarders look it up at call time, so flows
     * still open from an earlier request report to the newest caller.
     */
    public static PermissionCallback callback;

    public static final Class getRationaleDialogClass() {
        return rationaleDialogClass;
    }

    public static final Class getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    public static final Class getSecondRationaleDialogClass() {
        return secondRationaleDialogClass;
    }

    public static final PermissionCallback getCallback() {
        return callback;
    }

    public final void request(Activity activity, Class<? extends RationaleActivity<?>> rationaleActivityClass, Class<? extends BatterySaveManager<?>> rationaleDialog, Class<? extends BatterySaveManager<?>> secondRationaleDialog, Function0<Unit> onGranted, Function0<Unit> onDenied) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rationaleActivityClass, "rationaleActivityClass");
        Intrinsics.checkNotNullParameter(rationaleDialog, "rationaleDialog");
        Intrinsics.checkNotNullParameter(secondRationaleDialog, "secondRationaleDialog");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");
        this.rationaleActivityClass = rationaleActivityClass;
        this.rationaleDialogClass = rationaleDialog;
        this.secondRationaleDialogClass = secondRationaleDialog;
        this.callback = new PermissionRequester.CallbackWrapper(onGranted, onDenied);
        // Already granted: report success right away, otherwise start the request flow
        if (AppStartupDelegate.INSTANCE.hasPermission(activity)) {
            // Reads the static field just assigned, so the wrapper built above receives the grant.
            callback.onGranted();
        } else {
            this.launchRequest(activity);
        }
    }

    public final void launchRequest(Activity activity) {
        // GrantedAction handles a direct grant; RationaleResultHandler, bound to this activity,
        // receives a boolean that decides which rationale is shown.
        AppStartupDelegate.INSTANCE.requestPermission(activity, GrantedAction.INSTANCE, new RationaleResultHandler(activity));
    }

    /**
     * Adapts the caller's two Kotlin lambdas to PermissionCallback; each method invokes its lambda
     * directly.
     */
    public static final class CallbackWrapper implements PermissionCallback {
        public final Function0<Unit> onGranted;
        public final Function0<Unit> onDenied;

        @Override
        public void onGranted() {
            this.onGranted.invoke();
        }

        @Override
        public void onDenied() {
            this.onDenied.invoke();
        }

        public CallbackWrapper(Function0<Unit> onGranted, Function0<Unit> onDenied) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
        }
    }
}
