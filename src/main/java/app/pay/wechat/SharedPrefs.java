/*
 * Routes typed key-value reads and writes to BatterySaveInitializer, fetching the application from
 * AppRuntime on every call. Getters take a caller-supplied default except getInt, which fixes it
 * at -1, so an unset int cannot be told apart from a stored -1.
 */
package app.pay.wechat;

import app.storage.BatterySaveInitializer;
import app.runtime.core.AppRuntime;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** 持久化存储入口 */
public final class SharedPrefs {

    /**
     * Each call fetches the context from AppRuntime afresh, so it must be available before any
     * read or write.
     */
    public static final class Storage {
        public Storage() {}
        /**
         * The marker argument is ignored and this overload only delegates, which lets INSTANCE be
         * built with a null marker.
         */
        public Storage(DefaultConstructorMarker marker) { this(); }
        public final void putInt(String key, int v) { BatterySaveInitializer.putInt(AppRuntime.getApplication(), key, v); }
        public final int getInt(String key) { return BatterySaveInitializer.getInt(AppRuntime.getApplication(), key, -1); }
        public final void putLong(String key, long v) { BatterySaveInitializer.putLong(AppRuntime.getApplication(), key, v); }
        public final long getLong(String key, long def) { return BatterySaveInitializer.getLong(AppRuntime.getApplication(), key, def); }
        public final void putBoolean(String key, boolean v) { BatterySaveInitializer.putBoolean(AppRuntime.getApplication(), key, v); }
        public final boolean getBoolean(String key, boolean def) { return BatterySaveInitializer.getBoolean(AppRuntime.getApplication(), key, def); }
    }

    public static final Storage INSTANCE = new Storage(null);
}
