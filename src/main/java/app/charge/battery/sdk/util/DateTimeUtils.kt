package app.charge.battery.sdk.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Days and durations as the battery screens show them. */
object DateTimeUtils {
    /** Local midnight of the day that holds [time]. */
    fun startOfDay(time: Long): Long = Calendar.getInstance().run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    fun isToday(time: Long): Boolean = startOfDay(time) == startOfDay(System.currentTimeMillis())

    fun tillTimeMill(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /** A duration in hours and minutes: 7,500,000 ms is "2小时5分钟", under an hour only minutes. */
    fun tillTimeQ(millis: Long): String {
        val minutes = millis / 60_000
        return if (minutes >= 60) "${minutes / 60}小时${minutes % 60}分钟" else "${minutes}分钟"
    }
}
