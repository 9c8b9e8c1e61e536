/*
 * A singleton implementation of BaseLifecycleActivity. Its createFragment returns whatever
 * MembershipFragment.factory.newInstance() yields, calling it once for each request.
 */
package app.settings.rightpanel.content;

import androidx.fragment.app.Fragment;

import app.settings.rightpanel.router.BaseLifecycleActivity;

public final class SettingsFragmentFactory implements BaseLifecycleActivity {
    public static final SettingsFragmentFactory INSTANCE = new SettingsFragmentFactory();

    @Override
    public Fragment createFragment() {
        return MembershipFragment.factory.newInstance();
    }
}
