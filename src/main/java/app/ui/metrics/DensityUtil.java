/*
 * Converts dp to px with the running application's screen density, rounding the scaled result.
 */
package app.ui.metrics;

import app.runtime.core.AppRuntime;

/** dp 转 px 工具类：+0.5f 做四舍五入 */
public final class DensityUtil {

    public static int dpToPx(int dp) {
        float density = AppRuntime.getApplication().getResources().getDisplayMetrics().density;
        // For 10 dp at density 2.75, 27.5 + 0.5 truncates to 28.
        return (int) (dp * density + 0.5f);
    }
}
