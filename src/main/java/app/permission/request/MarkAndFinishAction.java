package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;

public final class MarkAndFinishAction extends Lambda implements Function1 {
    public final Activity activity;

    @Override
    public Object invoke(Object argument) {
        this.openAppSettingsAndFinish((Activity)argument);
        return Unit.INSTANCE;
    }

    /**
     * Opens app settings from the activity passed at call time (the dialog's), then finishes the
     * activity captured at construction. These may be different instances.
     */
    public final void openAppSettingsAndFinish(Activity currentPermissionDialogActivity) {
        Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
        AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
        this.activity.finish();
    }

    public MarkAndFinishAction(Activity activity) {
        super(1);
        this.activity = activity;
    }
}
