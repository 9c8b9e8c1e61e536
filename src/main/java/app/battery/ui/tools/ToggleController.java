/*
 * Switches the CleanUpActivity component on or off through PackageManager; the setting stays until
 * it is changed again.
 */
package app.battery.ui.tools;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import defPackage.CleanUpActivity;

/**
 * Enables or disables the clean-up page's component.
 */
final class ToggleController {
    static final ToggleController INSTANCE = new ToggleController();

    void toggle(Context context, boolean enabled) {
        // DONT_KILL_APP keeps the app's process alive while the component setting changes.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, CleanUpActivity.class),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
