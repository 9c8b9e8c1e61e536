/*
 * The dialog form of the storage-permission rationale. The base class owns the dialog and its
 * agree and disagree outcomes, and this class only supplies the layout and links the two buttons
 * to them.
 */
package defPackage;

import android.app.Activity;
import android.view.LayoutInflater;

import app.permission.permission.ui.request.BatterySaveManager;
import app.ui.screen.binding.view.WriteExternalStoragePermissionRationaleBinding;

/**
 * Rationale dialog shown after the storage permission was refused once.
 */
public class PowerMonitorGuide extends BatterySaveManager<WriteExternalStoragePermissionRationaleBinding> {
    public PowerMonitorGuide(Activity activity) {
        super(activity);
    }

    @Override
    protected WriteExternalStoragePermissionRationaleBinding inflateBinding(LayoutInflater inflater) {
        return WriteExternalStoragePermissionRationaleBinding.inflate(inflater);
    }

    @Override
    protected void onViewCreated(WriteExternalStoragePermissionRationaleBinding binding) {
        // Each button only forwards to the base class's agree or disagree; nothing else happens
        // here.
        binding.agreeBtn.setOnClickListener(v -> agree());
        binding.disagreeBtn.setOnClickListener(v -> disagree());
    }
}
