package app.battery.ui.tools.prompt;

import android.app.Activity;

import defPackage.PowerMonitorGuide;

/**
 * The storage tiles' rationale dialog, shown after the permission was refused once.
 */
public final class PermissionPrompt extends PowerMonitorGuide {
    public PermissionPrompt(Activity activity) {
        super(activity);
    }
}
