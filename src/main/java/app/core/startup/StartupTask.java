package app.core.startup;

import android.app.Application;

/**
 * A task that the Application runs once at start.
 */
public abstract class StartupTask {
    public abstract void setup(Application application);
}
