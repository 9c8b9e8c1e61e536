/*
 * Holds shared millisecond spans and string keys, each with a static getter that returns the same
 * constant.
 */
package app.battery.matrices.wp.config;

public final class BatteryConstants {
    /**
     * The L suffix makes the product long arithmetic: 1000·60·60·24 = 86,400,000 ms.
     */
    public static final long dayMillis = 1000L * 60 * 60 * 24; // 1 day in milliseconds
    /**
     * Seven days of 86,400,000 ms each gives 604,800,000 ms.
     */
    public static final long weekMillis = 1000L * 60 * 60 * 24 * 7; // 7 days in milliseconds
    public static final String BATTERY_FILE_NAME = "battery_file_name";
    public static final String KEY_SAVE_TASK = "key_save_task";
    public static final String WHERE_FROM = "where_from";

    public static final String getKEY_SAVE_TASK() {
        return KEY_SAVE_TASK;
    }

    public static final long getWeekMillis() {
        return weekMillis;
    }

    public static final String getWHERE_FROM() {
        return WHERE_FROM;
    }

    public static final long getDayMillis() {
        return dayMillis;
    }

    public static final String getBATTERY_FILE_NAME() {
        return BATTERY_FILE_NAME;
    }


}
