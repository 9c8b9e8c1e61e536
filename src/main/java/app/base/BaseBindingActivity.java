package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * An activity whose content is a view binding: the subclass creates it, then sets the screen up.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB _binding;

    public abstract VB createBinding(LayoutInflater inflater);

    public abstract void onBindingReady(VB binding, Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _binding = createBinding(getLayoutInflater());
        setContentView(_binding.getRoot());
        onBindingReady(_binding, savedInstanceState);
    }
}
