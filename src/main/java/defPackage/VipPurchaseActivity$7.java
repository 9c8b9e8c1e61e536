package defPackage;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Store supplier for ViewModelLazy. The view model lives as long as the activity's ViewModelStore.
 */
public final class VipPurchaseActivity$7 extends Lambda<ViewModelStore>
        implements Function0<ViewModelStore> {
    public final ComponentActivity $this_viewModels;

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = $this_viewModels.getViewModelStore();
        return store;
    }

    public VipPurchaseActivity$7(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
