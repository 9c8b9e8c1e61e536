package base.binding.ui.activity;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import core.util.app.ui.StatusBarUtils;

/**
 * Lets a screen drawn behind the transparent status bar start below it: the root's top padding
 * grows by the status bar height.
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static void setup(ViewBinding binding) {
        View root = binding.getRoot();
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + StatusBarUtils.getStatusBarHeight(root.getContext()),
                root.getPaddingRight(), root.getPaddingBottom());
    }
}
