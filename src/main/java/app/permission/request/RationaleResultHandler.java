package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.BatterySaveManager;
import app.permission.permission.ui.request.RationaleActivity;

public final class RationaleResultHandler extends Lambda implements Function1 {
        public final Activity activity;

        @Override
        public Object invoke(Object result) {
            // Casting to Boolean and unboxing throw if the result is null or not a Boolean.
            this.handleResult((Boolean)result);
            return Unit.INSTANCE;
        }

        public final void handleResult(boolean granted) {
            Class rationaleClass;
            Activity hostActivity;
            // A false result shows the rationale activity, whose follow-up action opens the second
            // rationale dialog. A true result shows the first rationale dialog instead. If the
            // matching class is not stored, that branch does nothing.
            if (!granted) {
                rationaleClass = PermissionRequester.getRationaleActivityClass();
                if (rationaleClass != null) {
                    hostActivity = this.activity;
                    RationaleActivity.Companion.showRationale(hostActivity, rationaleClass, new CallbackForwarder(), new AppSettingsRationaleAction(hostActivity));
                }
            } else {
                rationaleClass = PermissionRequester.getRationaleDialogClass();
                if (rationaleClass != null) {
                    hostActivity = this.activity;
                    BatterySaveManager.Companion.showDialog(hostActivity, rationaleClass, new ResultCallbackForwarder(), DismissDialogAction.INSTANCE, DeniedAction.INSTANCE);
                }
            }

        }

        public RationaleResultHandler(Activity activity) {
            super(1);
            this.activity = activity;
        }
    }
