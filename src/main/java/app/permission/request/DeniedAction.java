/*
 * Shared no-argument action that reports denial to PermissionRequester's current callback, if one
 * is stored, and then sets AppStartupDelegate's permission state to 1.
 */
package app.permission.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;
import app.permission.permission.ui.request.PermissionCallback;

public final class DeniedAction extends Lambda implements Function0 {
    public static final DeniedAction INSTANCE = new DeniedAction();

    @Override
    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        if (currentCallback != null) {
            currentCallback.onDenied();
        }

        // Runs after the callback and even when no callback is stored, so the state is set either
        // way.
        AppStartupDelegate.INSTANCE.setPermissionState(1);
    }

    public DeniedAction() {
        super(0);
    }
}
