package lib.util.common.helper;

import android.util.Log;

/**
 * Writes the app's plain log lines under one tag.
 */
public final class LogUtil {
    public static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
