package lib.util.common.helper;

import androidx.core.content.ContextCompat;

import app.runtime.core.AppRuntime;

/**
 * Resolves a colour resource against the running application.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppRuntime.getApplication(), colorRes);
    }
}
