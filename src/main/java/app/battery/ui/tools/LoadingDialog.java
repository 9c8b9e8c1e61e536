package app.battery.ui.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.ui.screen.binding.view.CleanLoadingBinding;

/**
 * The busy dialog shown while files are cleaned; only dismiss() closes it.
 */
public final class LoadingDialog extends DialogFragment {
    public LoadingDialog() {
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CleanLoadingBinding.inflate(inflater).getRoot();
    }
}
