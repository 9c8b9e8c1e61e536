package app.sdk

/**
 * One battery reading: [level] in percent, [percent] the battery's full capacity in mAh (0 when
 * the device does not tell), [voltage] in mV and [temp] in tenths of a degree Celsius.
 */
data class AppStartup(val level: Int, val percent: Double, val voltage: Int, val temp: Int)
