/*
 * Shared, stateless grant action; launchRequest hands INSTANCE to
 * AppStartupDelegate.requestPermission as the granted handler, and it tells the current callback
 * about success.
 */
package app.permission.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.PermissionCallback;

public final class GrantedAction extends Lambda implements Function0 {
    public static final GrantedAction INSTANCE = new GrantedAction();

    @Override
    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        PermissionCallback currentCallback = PermissionRequester.getCallback();
        // Before any request the callback is null and this does nothing.
        if (currentCallback != null) {
            currentCallback.onGranted();
        }

    }

    public GrantedAction() {
        super(0);
    }
}
