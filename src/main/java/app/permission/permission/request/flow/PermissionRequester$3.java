package app.permission.permission.request.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Grant handler passed to the delegate. It reports grant to the current callback and does nothing
 * if none is set.
 */
public final class PermissionRequester$3 extends Lambda<Unit> implements Function0<Unit> {
    public static final PermissionRequester$3 INSTANCE = new PermissionRequester$3();

    public PermissionRequester$3() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        if (PermissionRequester.getCallback() != null) {
            PermissionRequester.getCallback().onGranted();
        }
    }
}
