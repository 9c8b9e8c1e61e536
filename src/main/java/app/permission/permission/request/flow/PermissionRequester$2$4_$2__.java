package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;

/**
 * Settings action for the second dialog. The settings screen opens from the dialog's activity,
 * while the held rationale activity is finished afterwards.
 */
public final class PermissionRequester$2$4_$2__ extends Lambda<Unit> implements Function1<Activity, Unit> {
    public final Activity activity;

    public PermissionRequester$2$4_$2__(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Activity dialogActivity) {
        onActivity(dialogActivity);
        return Unit.INSTANCE;
    }

    public final void onActivity(Activity currentPermissionDialogActivity) {
        AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
        // Closes the rationale activity, not the dialog activity passed in.
        this.activity.finish();
    }
}
