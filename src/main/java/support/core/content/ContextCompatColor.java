package support.core.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * A colour resource's value.
 */
public final class ContextCompatColor {
    private ContextCompatColor() {
    }

    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
