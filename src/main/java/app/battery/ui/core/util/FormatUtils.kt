package app.battery.ui.core.util

import java.util.Locale

/**
 * A size in bytes as text in the largest unit that fits, e.g. 1536 gives "1.50KB".
 */
object FormatUtils {
    private val units = arrayOf("B", "KB", "MB", "GB", "TB")

    fun formatSize(size: Long): String {
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else String.format(Locale.US, "%.2f%s", value, units[unit])
    }
}
