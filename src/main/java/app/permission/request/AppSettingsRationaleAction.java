/*
 * Second step of the rationale flow: given the activity that showed the first rationale, it shows
 * the second rationale dialog over the activity captured at construction. It passes the dialog a
 * callback forwarder, a settings action and a deny action, and both actions finish the activity
 * passed in. Nothing is shown while PermissionRequester has no second dialog class stored.
 */
package app.permission.request;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.permission.permission.ui.request.BatterySaveManager;

public final class AppSettingsRationaleAction extends Lambda implements Function1 {
        public final Activity activity;

        @Override
        public Object invoke(Object argument) {
            // The argument is cast unchecked, so a value that is not an Activity throws
            // ClassCastException.
            this.showAppDetailRationale((Activity)argument);
            return Unit.INSTANCE;
        }

        /**
         * 打开二级说明对话框。
         */
        public final void showAppDetailRationale(Activity appDetailRationaleActivity) {
            Intrinsics.checkNotNullParameter(appDetailRationaleActivity, "appDetailRationaleActivity");
            Class dialogClass = PermissionRequester.getSecondRationaleDialogClass();
            if (dialogClass != null) {
                // The dialog is hosted by the activity captured at construction. The settings and
                // deny actions finish the activity passed in here.
                BatterySaveManager.Companion.showDialog(this.activity, dialogClass, new NullSafeCallbackFinish(), new MarkAndFinishAction(appDetailRationaleActivity), new FinishActivityAction(appDetailRationaleActivity));
            }

        }

        public AppSettingsRationaleAction(Activity activity) {
            super(1);
            this.activity = activity;
        }
    }
