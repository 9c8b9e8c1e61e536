package app.permission.permission.request.flow;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;

/**
 * Receives the outcome from the delegate and chooses between the rationale dialog and the
 * rationale activity.
 */
public final class PermissionRequester$2 extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Activity activity;

    public PermissionRequester$2(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean result) {
        handleResult(result);
        return Unit.INSTANCE;
    }

    /**
     * true shows the rationale dialog and false shows the rationale activity.
     */
    public final void handleResult(boolean isGranted) {
        if (isGranted) {
            // If the matching class is null, nothing is shown and no callback fires from here.
            if (PermissionRequester.getRationaleDialogClass() != null) {
                BatterySaveManager.Companion.showDialog(
                        activity,
                        PermissionRequester.getRationaleDialogClass(),
                        new PermissionRequester$2$3_(),
                        PermissionRequester$2$1_.INSTANCE,
                        PermissionRequester$2$1.INSTANCE
                );
            }
        } else {
            if (PermissionRequester.getRationaleActivityClass() != null) {
                RationaleActivity.Companion.showRationale(
                        activity,
                        PermissionRequester.getRationaleActivityClass(),
                        new PermissionRequester$2$2_(),
                        new PermissionRequester$2$4_(activity)
                );
            }
        }
    }
}
