package guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import app.battery.permission.PermissionHelper;
import app.batterymonitor.ui.binding.PowerSavingAgreementThreeBinding;

/**
 * Step-by-step guide to the write-settings switch, shown to users who were sent there before. Its
 * agree view opens the settings screen for the request it was shown for.
 */
public final class PermissionGuide {
    private PermissionGuide() {
    }

    public static void show(Activity activity, String flag) {
        Dialog dialog = new Dialog(activity);
        PowerSavingAgreementThreeBinding binding = PowerSavingAgreementThreeBinding.inflate(LayoutInflater.from(activity), null, false);
        dialog.setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(v -> dialog.dismiss());
        binding.agreeText.setOnClickListener(v -> {
            dialog.dismiss();
            PermissionHelper.INSTANCE.setRequestFlag(flag);
            PermissionHelper.INSTANCE.openWriteSettings(activity);
        });
        dialog.show();
    }
}
