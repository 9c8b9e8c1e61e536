/*
 * Fills the inherited rationale dialog with the second-rationale layout and routes its two buttons
 * to the inherited agree and disagree actions. The power-save tile's second dialog subclasses this
 * class unchanged, so any edit here changes both dialogs.
 */
package defPackage;

import android.app.Activity;
import android.view.LayoutInflater;

import app.permission.permission.ui.request.BatterySaveManager;
import app.ui.screen.binding.view.SecondPermissionRationaleBinding;

/**
 * Second rationale dialog: explains the way through the app's settings page.
 */
public class PowerMonitorResult extends BatterySaveManager<SecondPermissionRationaleBinding> {
    public PowerMonitorResult(Activity activity) {
        super(activity);
    }

    @Override
    protected SecondPermissionRationaleBinding inflateBinding(LayoutInflater inflater) {
        return SecondPermissionRationaleBinding.inflate(inflater);
    }

    @Override
    protected void onViewCreated(SecondPermissionRationaleBinding binding) {
        binding.agreeBtn.setOnClickListener(v -> agree());
        binding.disagreeBtn.setOnClickListener(v -> disagree());
    }
}
