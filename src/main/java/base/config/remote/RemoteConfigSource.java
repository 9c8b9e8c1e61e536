package base.config.remote;

import android.content.Context;
import android.content.SharedPreferences;

import app.runtime.core.AppRuntime;

/**
 * Remote config values as they were last stored; a key with no stored value, or one that does not
 * parse, reads as the caller's default.
 */
public final class RemoteConfigSource {
    public static final RemoteConfigSource INSTANCE = new RemoteConfigSource();

    private RemoteConfigSource() {
    }

    private SharedPreferences prefs() {
        return AppRuntime.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    public void store(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public int getInt(String key, int def) {
        try {
            return Integer.parseInt(getString(key, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public long getLong(String key, long def) {
        try {
            return Long.parseLong(getString(key, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
