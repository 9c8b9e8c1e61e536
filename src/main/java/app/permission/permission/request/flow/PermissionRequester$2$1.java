package app.permission.permission.request.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;

/**
 * Denial path for the first rationale dialog. It records permission state 1 and then reports
 * denial.
 */
public final class PermissionRequester$2$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final PermissionRequester$2$1 INSTANCE = new PermissionRequester$2$1();

    public PermissionRequester$2$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Runs before onDenied, so the callback already sees the updated state.
        AppStartupDelegate.INSTANCE.setPermissionState(1);
        if (PermissionRequester.getCallback() != null) {
            PermissionRequester.getCallback().onDenied();
        }
    }
}
