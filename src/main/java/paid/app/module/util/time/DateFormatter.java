package paid.app.module.util.time;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Dates as the member pages show them, e.g. "2027-01-31".
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** millis: a time in milliseconds, as its decimal string. */
    public static String format(String millis) {
        return TimeUtils.millis2String(Long.parseLong(millis), "yyyy-MM-dd");
    }
}
