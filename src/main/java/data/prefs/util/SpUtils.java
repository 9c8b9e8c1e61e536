package data.prefs.util;

import app.runtime.core.AppRuntime;
import app.storage.BatterySaveInitializer;

/** The app's key-value storage, read with the caller's default. */
public final class SpUtils {
    public static final SpUtils INSTANCE = new SpUtils();

    private SpUtils() {
    }

    public final int getInt(String key, int def) {
        return BatterySaveInitializer.getInt(AppRuntime.getApplication(), key, def);
    }
}
