/*
 * Makes an activity's window draw under a see-through status bar and reports the bar's height, so
 * content can be padded below it. The flags are ORed into the current system UI visibility, so
 * flags already set stay.
 */
package core.util.app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Lets a screen draw behind a transparent status bar with dark status bar icons.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void applyImmersive(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the content extend under the status bar. LAYOUT_STABLE keeps the
        // reported insets steady when the bars hide or show.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void applyStatusBarStyle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The light status bar flag switches the bar's icons to dark; it takes effect from API 23.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the framework has no such resource; the height is then 0 and the
        // padding stays unchanged.
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
