package defPackage;

import android.os.Bundle;
import android.view.LayoutInflater;

import app.permission.permission.ui.request.RationaleActivity;
import app.ui.screen.binding.view.BatteryMonitorPermissionBinding;

/**
 * Rationale screen shown when the storage permission can no longer be asked for: agree leads on to
 * the app-settings explanation, back reports denial.
 */
public class PowerMonitorEntry extends RationaleActivity<BatteryMonitorPermissionBinding> {
    @Override
    public BatteryMonitorPermissionBinding inflateBinding(LayoutInflater inflater) {
        return BatteryMonitorPermissionBinding.inflate(inflater);
    }

    @Override
    public void onViewCreated(BatteryMonitorPermissionBinding binding, Bundle savedInstanceState) {
        binding.tvAgree.setOnClickListener(v -> agree());
        binding.ivBack.setOnClickListener(v -> back());
    }
}
