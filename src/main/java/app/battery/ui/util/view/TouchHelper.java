package app.battery.ui.util.view;

import android.graphics.Rect;
import android.view.View;

/**
 * Whether a point on the screen falls inside a view.
 */
public final class TouchHelper {
    private TouchHelper() {
    }

    public static boolean isTouchInside(View view, int rawX, int rawY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight())
                .contains(rawX, rawY);
    }
}
