package app.runtime.core;

import android.app.Application;

/**
 * The running Application, set by it as it starts.
 */
public final class AppRuntime {
    private static Application application;

    private AppRuntime() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
