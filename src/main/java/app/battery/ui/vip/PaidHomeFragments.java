/*
 * Gets the paid home fragment by looking up the registered FragmentProvider and having it build
 * the page.
 */
package app.battery.ui.vip;

import androidx.fragment.app.Fragment;

import app.core.base.fragment.FragmentProvider;
import app.startup.ServiceNotFoundException;
import lib.router.core.registry.ServiceRegistry;

/**
 * The paid home page, from the registered FragmentProvider.
 */
public final class PaidHomeFragments {
    public static final PaidHomeFragments instance = new PaidHomeFragments();

    public Fragment create(String fromSource) {
        // The source string is handed to the provider unchanged.
        return ServiceRegistry.INSTANCE.lookup(FragmentProvider.class).createFragment(fromSource);
    }
}
