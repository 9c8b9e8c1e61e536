package base.ui.page.binding;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * An activity whose content is a view binding: the subclass keeps its state, inflates the
 * binding, then sets the screen up.
 */
public abstract class BaseBindingActivity<T extends ViewBinding> extends AppCompatActivity {
    private T binding;

    public abstract T inflateBinding(LayoutInflater inflater);

    public void onCreateState(Bundle savedInstanceState) {
    }

    public abstract void onBindingCreated(T binding, Bundle savedInstanceState);

    public final T requireBinding() {
        if (binding == null) {
            throw new IllegalStateException("The binding is not created yet");
        }
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateState(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        onBindingCreated(binding, savedInstanceState);
    }
}
