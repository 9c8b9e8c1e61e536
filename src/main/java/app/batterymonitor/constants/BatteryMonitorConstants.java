/*
 * Holds the fixed values for the battery monitor: time spans in milliseconds, storage and task
 * keys, a source id, and limits for saving, retention and retries. Each value also has a static
 * getter that returns the field unchanged.
 */
package app.batterymonitor.constants;

public final class BatteryMonitorConstants {

    /**
     * The product is worked out in int arithmetic and then widened to long. 86,400,000 fits in an
     * int, so no overflow happens before the widening.
     */
    public final static long DAY_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * DAY_MILLIS is a long, so this multiply is done in long: 7 × 86,400,000 = 604,800,000.
     */
    public final static long WEEK_MILLIS = 7 * DAY_MILLIS;

    public final static String BATTERY_FILE_NAME = "battery_file_name";
    public final static int SOURCE_ID = 2;
    public final static String WHERE_FROM = "where_from";
    public final static String SAVE_TASK_KEY = "key_save_task";
    public final static int SAVE_LIMIT = 15;
    public final static int RETENTION_DAYS = 14;

    public final static String POWER_SAVE_COUNT_KEY = "power_save_count";

    public final static int RETRY_COUNT = 3;

    public final static long getDayMillis() {
        return DAY_MILLIS;
    }

    public final static long getWeekMillis() {
        return WEEK_MILLIS;
    }

    public final static String getBatteryFileName() {
        return BATTERY_FILE_NAME;
    }

    public final static String getSaveTaskKey() {
        return SAVE_TASK_KEY;
    }

    public final static String getPowerSaveCountKey() {
        return POWER_SAVE_COUNT_KEY;
    }

    public final static int getSaveLimit() {
        return SAVE_LIMIT;
    }

    public final static String getWhereFrom() {
        return WHERE_FROM;
    }

    public final static int getSourceId() {
        return SOURCE_ID;
    }

    public final static int getRetentionDays() {
        return RETENTION_DAYS;
    }

    public final static int getRetryCount() {
        return RETRY_COUNT;
    }
}
