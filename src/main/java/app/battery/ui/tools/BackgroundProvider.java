package app.battery.ui.tools;

import android.graphics.drawable.Drawable;

/**
 * The backgrounds of the screen, its pager and its tab bar.
 */
public interface BackgroundProvider {
    Drawable getDefaultBackground();

    Drawable getPagerBackground();

    Drawable getTabLayoutBackground();
}
