package common.ui.view.ext;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click listeners that drop a click coming sooner than the interval after the last one taken.
 */
public final class ViewClicks {
    public static final long DEFAULT_INTERVAL = 500L;

    public static void setOnIntervalClick(View view, long interval, Function1<? super View, Unit> block) {
        long[] last = {-1L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] >= 0 && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            block.invoke(v);
        });
    }

    /**
     * Kotlin's default-argument form: bit 0 of mask set means the interval is DEFAULT_INTERVAL.
     */
    public static void setOnIntervalClick(View view, long interval, Function1<? super View, Unit> block,
            int mask, Object marker) {
        setOnIntervalClick(view, (mask & 1) != 0 ? DEFAULT_INTERVAL : interval, block);
    }
}
