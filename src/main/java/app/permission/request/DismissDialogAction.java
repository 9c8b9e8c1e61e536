package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.AppStartupDelegate;

/**
 * Stateless, so one shared instance serves every request. The dialog's activity arrives as the
 * argument at call time; app settings open from it once the dialog has closed.
 */
public final class DismissDialogAction extends Lambda implements Function1 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    @Override
    public Object invoke(Object argument) {
        // The argument must be an Activity. Any other type fails this cast with
        // ClassCastException.
        this.openAppSettings((Activity)argument);
        return Unit.INSTANCE;
    }

    public final void openAppSettings(Activity currentPermissionDialogActivity) {
        Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
        AppStartupDelegate.INSTANCE.openAppSettings(currentPermissionDialogActivity);
    }

    public DismissDialogAction() {
        super(1);
    }
}
