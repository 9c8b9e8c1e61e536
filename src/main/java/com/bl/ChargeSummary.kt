package com.bl

/**
 * The charge record of one day: [date] is the day's local midnight, [consumption] the mAh used
 * off the charger and [chargeDuration] the minutes on the charger.
 */
data class ChargeSummary(val date: Long, val chargeCount: Int, val consumption: Long, val chargeDuration: Long)
