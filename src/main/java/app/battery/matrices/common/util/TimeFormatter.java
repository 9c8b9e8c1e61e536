package app.battery.matrices.common.util;

/**
 * Durations as hours and minutes, e.g. "2h 5min" or "45min".
 */
public final class TimeFormatter {
    public static String formatDuration(long millis) {
        long minutes = millis / 60000L;
        return minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "min" : minutes + "min";
    }
}
