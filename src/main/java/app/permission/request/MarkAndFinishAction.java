package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.base.ui.BaseLifecycleActivity;

public final class MarkAndFinishAction extends Lambda implements Function1 {
    public final Activity activity;

    @Override
    public Object invoke(Object argument) {
        this.markAndFinish((Activity)argument);
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog in the activity passed at call time, then finishes the activity
     * captured at construction. These may be different instances.
     */
    public final void markAndFinish(Activity currentPermissionDialogActivity) {
        Intrinsics.لطلتللقل(currentPermissionDialogActivity, "currentPermissionDialogActivity");
        BaseLifecycleActivity.INSTANCE.dismissPermissionDialog(currentPermissionDialogActivity);
        this.activity.finish();
    }

    public MarkAndFinishAction(Activity activity) {
        super(1);
        this.activity = activity;
    }
}
