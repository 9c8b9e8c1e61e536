package framework.core.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import core.ui.base.fragment.AppStartup;

/**
 * The binding fragment base under the names its subclasses use: inflateBinding creates the view,
 * onBindingCreated sets it up.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends AppStartup<VB> {
    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);

    public void onBindingCreated(VB binding, Bundle savedInstanceState) {
    }

    public abstract PageSet getPages();

    public abstract boolean isSwipeEnabled();

    @Override
    public VB onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    @Override
    public void onViewCreated(VB binding, Bundle savedInstanceState) {
        onBindingCreated(binding, savedInstanceState);
    }
}
