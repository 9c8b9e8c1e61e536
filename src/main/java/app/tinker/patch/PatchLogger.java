package app.tinker.patch;

import android.util.Log;

/**
 * Writes the patch events to the log.
 */
final class PatchLogger {
    static final String TAG = "Patch";

    static void log(String event, String key, String value) {
        Log.i(TAG, event + " " + key + " " + value);
    }

    static void logValue(String key, String value) {
        Log.i(TAG, key + " " + value);
    }
}
