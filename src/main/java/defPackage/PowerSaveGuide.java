package defPackage;

import android.app.Activity;

/**
 * The power-save tile's rationale dialog, the same as the power monitor's.
 */
public final class PowerSaveGuide extends PowerMonitorGuide {
    public PowerSaveGuide(Activity activity) {
        super(activity);
    }
}
