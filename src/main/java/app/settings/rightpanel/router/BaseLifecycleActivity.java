package app.settings.rightpanel.router;

import androidx.fragment.app.Fragment;

/**
 * Makes the paid user's mine tab; the settings module registers it in the service registry.
 */
public interface BaseLifecycleActivity {
    Fragment createFragment();
}
