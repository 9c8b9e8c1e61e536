package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Denial action for the second dialog. It reports denial first and then closes the rationale
 * activity that this object holds.
 */
public final class PermissionRequester$2$4_$1 extends Lambda<Unit> implements Function0<Unit> {
    public final Activity activity;

    public PermissionRequester$2$4_$1(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        if (PermissionRequester.getCallback() != null) {
            PermissionRequester.getCallback().onDenied();
        }
        this.activity.finish();
    }
}
