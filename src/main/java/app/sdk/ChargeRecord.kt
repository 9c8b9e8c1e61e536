package app.sdk

/** The last charge: the [level] the battery was charged to and the [time] it was unplugged. */
data class ChargeRecord(val level: Int, val time: Long)
