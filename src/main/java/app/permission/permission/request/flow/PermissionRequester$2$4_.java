package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.BatterySaveManager;

/**
 * Shows the second dialog when the rationale activity asks for app details.
 */
public final class PermissionRequester$2$4_ extends Lambda<Unit> implements Function1<Activity, Unit> {
    public final Activity activity;

    public PermissionRequester$2$4_(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Activity dialogActivity) {
        showAppDetailRationale(dialogActivity);
        return Unit.INSTANCE;
    }

    /**
     * The dialog is anchored on the original activity. The rationale activity is only handed to
     * the settings and deny actions so they can finish it. If no second dialog class is set,
     * nothing is shown and no callback fires.
     */
    public final void showAppDetailRationale(Activity appDetailRationaleActivity) {
        if (PermissionRequester.getSecondRationaleDialogClass() != null) {
            BatterySaveManager.Companion.showDialog(
                    activity,
                    PermissionRequester.getSecondRationaleDialogClass(),
                    new PermissionRequester$2$4_$3__(),
                    new PermissionRequester$2$4_$2__(appDetailRationaleActivity),
                    new PermissionRequester$2$4_$1(appDetailRationaleActivity)
            );
        }
    }
}
