package core.util.app.ext;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click listeners that ignore a click coming sooner than the interval after the last one taken.
 */
public final class ViewExtensions {
    public static final long DEFAULT_INTERVAL = 500L;

    private ViewExtensions() {
    }

    public static void setOnDebouncedClick(View view, long interval, Function1<? super View, Unit> block) {
        long[] last = {-1L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] < 0 || now - last[0] >= interval) {
                last[0] = now;
                block.invoke(v);
            }
        });
    }

    /**
     * Default-argument form: bit 1 of mask takes the default interval.
     */
    public static void setOnDebouncedClick(View view, long interval, Function1<? super View, Unit> block,
            int mask, Object marker) {
        setOnDebouncedClick(view, (mask & 1) != 0 ? DEFAULT_INTERVAL : interval, block);
    }
}
