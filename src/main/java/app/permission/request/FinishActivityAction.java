/*
 * Deny action bound to one activity: it reports denial to PermissionRequester's current callback
 * when one is stored, then finishes that activity.
 */
package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.PermissionCallback;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final Activity activity;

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

        // Runs whether or not a callback was stored; a null activity given to the constructor
        // throws here.
        this.activity.finish();
    }

    public FinishActivityAction(Activity activity) {
        super(0);
        this.activity = activity;
    }
}
