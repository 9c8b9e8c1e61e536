package trade.battery.matrices.data.event

/**
 * A request to apply the power mode of [type] (a type of the app's mode list); [source] tells who
 * asks: 1 a battery reading, 0 the user.
 */
data class PowerModeInfo(val type: Int, val source: Int)
