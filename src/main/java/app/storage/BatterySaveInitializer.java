/*
 * Typed get and put helpers over the private preferences file "battery_save". Every call looks the
 * file up again through the given context, so callers keep no preferences handle. Writes use
 * apply(), which updates the in-memory values at once and saves to disk in the background.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value storage in its preferences file.
 */
public final class BatterySaveInitializer {
    private BatterySaveInitializer() {
    }

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE limits the file to this app's own user id.
        return context.getSharedPreferences("battery_save", Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * The default comes back only when the key is absent; a key stored under another type makes
     * the preferences getter throw ClassCastException.
     */
    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long def) {
        return prefs(context).getLong(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }
}
