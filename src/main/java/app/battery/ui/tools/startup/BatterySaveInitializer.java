package app.battery.ui.tools.startup;

import android.app.Activity;

import app.core.router.VipNavigator;
import sdk.data.core.prefs.Prefs;

/**
 * Runs on the app's first launch: marks the first launch as done.
 */
public final class BatterySaveInitializer {
    public void start(Activity activity) {
        Prefs.instance.putBoolean(VipNavigator.KEY_FIRST_LAUNCH_DONE, true);
    }
}
