/*
 * Shows a Toast through one shared instance; show$default is the static entry for calls that leave
 * out the duration.
 */
package trade.battery.matrices.common.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    public final void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** Default-argument bridge: bit 2 of mask gives the default duration, Toast.LENGTH_SHORT. */
    public static void show$default(Context context, String text, int duration, int mask, Object marker) {
        // Mask bit value 4 marks duration as left out: mask 4 gives LENGTH_SHORT whatever duration
        // holds, and mask 0 keeps duration.
        INSTANCE.show(context, text, (mask & 4) != 0 ? Toast.LENGTH_SHORT : duration);
    }
}
