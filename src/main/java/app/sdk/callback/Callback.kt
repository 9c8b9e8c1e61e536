package app.sdk.callback

/** Receives the answer of a BatteryMonitor query. */
interface Callback<in T> {
    fun onResult(data: T)
}
