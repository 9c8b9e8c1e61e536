package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;

/**
 * Shared settings action for the first rationale dialog. It opens app settings from the dialog's
 * own activity, not from the activity that started the request.
 */
public final class PermissionRequester$2$1_ extends Lambda<Unit> implements Function1<Activity, Unit> {
    public static final PermissionRequester$2$1_ INSTANCE = new PermissionRequester$2$1_();

    public PermissionRequester$2$1_() {
        super(1);
    }

    @Override
    public Unit invoke(Activity dialogActivity) {
        onActivity(dialogActivity);
        return Unit.INSTANCE;
    }

    public final void onActivity(Activity currentPermissionDialogActivity) {
        AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
    }
}
