package app.permission.permission.request.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.permission.permission.ui.request.PermissionCallback;

/**
 * Adapts the two Kotlin lambdas to PermissionCallback, calling each one unchanged.
 */
public final class PermissionRequester$1 implements PermissionCallback {
    public final Function0<Unit> onGranted;
    public final Function0<Unit> onDenied;

    public PermissionRequester$1(Function0<Unit> onGranted, Function0<Unit> onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public void onGranted() {
        this.onGranted.invoke();
    }

    @Override
    public void onDenied() {
        this.onDenied.invoke();
    }
}
