/*
 * Receives the boolean result from AppStartupDelegate.requestPermission and picks the rationale UI
 * for the activity captured at construction: false opens the rationale activity, true opens the
 * first rationale dialog. Each branch does nothing when PermissionRequester has no class stored
 * for it.
 */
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
            // Unboxing a null result throws NullPointerException.
            this.handleResult((Boolean)result);
            return Unit.INSTANCE;
        }

        public final void handleResult(boolean showRationale) {
            Class rationaleClass;
            if (!showRationale) {
                rationaleClass = PermissionRequester.getRationaleActivityClass();
                if (rationaleClass != null) {
                    // The same activity goes to AppSettingsRationaleAction, which later hosts the
                    // second rationale dialog on it.
                    RationaleActivity.Companion.showRationale(this.activity, rationaleClass, new CallbackForwarder(), new AppSettingsRationaleAction(this.activity));
                }
            } else {
                rationaleClass = PermissionRequester.getRationaleDialogClass();
                if (rationaleClass != null) {
                    // The DismissDialogAction and DeniedAction singletons are reused; only the
                    // forwarder is new on each call.
                    BatterySaveManager.Companion.showDialog(this.activity, rationaleClass, new ResultCallbackForwarder(), DismissDialogAction.INSTANCE, DeniedAction.INSTANCE);
                }
            }

        }

        public RationaleResultHandler(Activity activity) {
            super(1);
            this.activity = activity;
        }
    }
