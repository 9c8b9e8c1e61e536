package app.sdk.util

import java.text.DecimalFormat

/** Battery figures with at most two decimals: 3.85, 32.5, 4. */
object BatteryFormat {
    fun format(value: Float): String = DecimalFormat("0.##").format(value)
}
