package app.battery.ui.tools;

import android.graphics.drawable.Drawable;

/**
 * The screen's background.
 */
public interface BackgroundProvider {
    Drawable getDefaultBackground();
}
