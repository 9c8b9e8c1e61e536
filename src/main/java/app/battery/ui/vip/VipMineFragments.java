package app.battery.ui.vip;

import androidx.fragment.app.Fragment;

import app.settings.rightpanel.router.BaseLifecycleActivity;
import lib.router.core.registry.ServiceRegistry;

/**
 * The paid user's mine tab, from the registered settings fragment factory.
 */
public final class VipMineFragments {
    public static final VipMineFragments instance = new VipMineFragments();

    public Fragment create() {
        return ServiceRegistry.INSTANCE.lookup(BaseLifecycleActivity.class).createFragment();
    }
}
