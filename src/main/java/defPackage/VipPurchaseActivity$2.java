package defPackage;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory supplier for ViewModelLazy: the activity's default view model factory.
 */
public final class VipPurchaseActivity$2 extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $this_viewModels;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = $this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }

    public VipPurchaseActivity$2(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
