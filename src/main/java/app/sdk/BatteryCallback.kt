package app.sdk

/** Gets the reading of each battery broadcast while added to BatteryMonitor. */
fun interface BatteryCallback {
    fun onBatteryChanged(battery: AppStartup)
}
