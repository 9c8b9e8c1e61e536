package app.runtime.core;

import android.app.Application;

/**
 * The running Application, set by it as it starts, and the listener of its patch status.
 */
public final class AppRuntime {
    public interface StatusListener {
        void onPatchStatus(String state);
    }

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
