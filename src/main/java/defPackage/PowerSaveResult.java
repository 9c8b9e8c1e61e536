package defPackage;

import android.app.Activity;

/**
 * The power-save tile's second rationale dialog, the same as the power monitor's.
 */
public final class PowerSaveResult extends PowerMonitorResult {
    public PowerSaveResult(Activity activity) {
        super(activity);
    }
}
