package entry;

import android.content.Context;

import app.battery.ui.tools.PageLauncher;

/**
 * Opens the clean-up page without a target.
 */
public final class PageOpener {
    public static final PageOpener INSTANCE = new PageOpener();

    public void open(Context context) {
        PageLauncher.launch(context, null);
    }
}
