/*
 * Typed get and put calls over Android SharedPreferences: each call opens the file named by its
 * file argument in private mode and reads or writes one key. Writes use apply(), so the in-memory
 * value changes at once and the disk write follows asynchronously. A get of a missing key returns
 * the caller's default.
 */
package storage.prefs.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's named preference files: each value is kept under a key in the file the caller names.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    /**
     * getSharedPreferences hands back the same instance for the same file name within the process,
     * so calling it on every access does not reload the file.
     */
    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String file, String key, boolean value) {
        prefs(context, file).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String file, String key, boolean def) {
        return prefs(context, file).getBoolean(key, def);
    }

    public static void putInt(Context context, String file, String key, int value) {
        prefs(context, file).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String file, String key, int def) {
        return prefs(context, file).getInt(key, def);
    }

    public static void putLong(Context context, String file, String key, long value) {
        prefs(context, file).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String file, String key, long def) {
        return prefs(context, file).getLong(key, def);
    }

    public static void putString(Context context, String file, String key, String value) {
        prefs(context, file).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String file, String key, String def) {
        return prefs(context, file).getString(key, def);
    }
}
