/*
 * Reads and writes boolean settings through one shared instance, passing the application that
 * AppRuntime returns to the static calls of BatterySaveInitializer.
 */
package sdk.data.core.prefs;

import app.runtime.core.AppRuntime;
import app.storage.BatterySaveInitializer;

/**
 * The app's preferences for the running app.
 */
public final class Prefs {
    public static final Prefs instance = new Prefs();

    public boolean getBoolean(String key, boolean def) {
        return BatterySaveInitializer.getBoolean(AppRuntime.getApplication(), key, def);
    }

    public void putBoolean(String key, boolean value) {
        BatterySaveInitializer.putBoolean(AppRuntime.getApplication(), key, value);
    }
}
