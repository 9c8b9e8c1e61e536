package stats.page.hook;

import android.os.SystemClock;

/**
 * Hooks a page runs as it starts: the time the last page started, and how many pages started.
 */
public final class PageHooks {
    private static long lastStart;
    private static int started;

    private PageHooks() {
    }

    public static void onPageStarted() {
        lastStart = SystemClock.elapsedRealtime();
    }

    public static void afterPageStarted() {
        started++;
    }

    public static long getLastStart() {
        return lastStart;
    }

    public static int getStarted() {
        return started;
    }
}
