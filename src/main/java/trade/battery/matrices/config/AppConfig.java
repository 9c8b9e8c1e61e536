package trade.battery.matrices.config;

import android.content.Context;

import trade.battery.matrices.paidguide.R;

/** The app's settings: the host of its web pages (a string resource) and its name's resource. */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getHost(Context context) {
        return context.getString(R.string.app_host);
    }

    /** The manifest's label of the app. */
    public int getAppNameRes(Context context) {
        return context.getApplicationInfo().labelRes;
    }
}
