package base.app.app.app;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * An activity whose content is a view binding: the subclass inflates it, then sets the screen up.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    public abstract VB inflateBinding(LayoutInflater inflater);

    public abstract void onViewCreated(VB binding, Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        onViewCreated(binding, savedInstanceState);
    }
}
