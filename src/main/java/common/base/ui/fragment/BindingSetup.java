package common.base.ui.fragment;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import core.util.app.ui.StatusBarUtils;

/**
 * Readies a page's binding before its views are configured: the page's content starts below the
 * status bar that the screen draws behind.
 */
public final class BindingSetup {
    private BindingSetup() {
    }

    public static void apply(ViewBinding binding) {
        View root = binding.getRoot();
        root.setPadding(root.getPaddingLeft(),
                root.getPaddingTop() + StatusBarUtils.getStatusBarHeight(root.getContext()),
                root.getPaddingRight(), root.getPaddingBottom());
    }
}
