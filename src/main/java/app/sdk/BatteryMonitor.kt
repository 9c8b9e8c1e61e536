package app.sdk

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import app.sdk.callback.Callback
import com.bl.ChargeSummary
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's battery library. A reading comes from the sticky ACTION_BATTERY_CHANGED broadcast and
 * BatteryManager; each battery broadcast goes to the added callbacks and into the charge records
 * (ChargeStore): plug-in, unplug, consumption off the charger and screen-on time, by day. The
 * Application starts it.
 */
object BatteryMonitor {
    private val callbacks = CopyOnWriteArrayList<BatteryCallback>()
    private lateinit var context: Context
    private lateinit var store: ChargeStore
    private var last: AppStartup? = null
    /** When the charger was plugged in; 0 while unplugged. */
    private var plugTime = 0L
    /** When the screen went on; 0 while it is off. */
    private var screenOnSince = 0L

    fun start(application: Application) {
        context = application
        store = ChargeStore(application)
        callbacks.clear()
        last = null
        plugTime = 0L
        val interactive = (application.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
        screenOnSince = if (interactive) System.currentTimeMillis() else 0L
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        filter.addAction(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = onBroadcast(intent)
        }, filter)
    }

    /** The reading of the sticky battery broadcast; null before the first one. */
    fun current(): AppStartup? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let(::read)

    fun addBatteryCallback(callback: BatteryCallback) {
        callbacks.add(callback)
    }

    fun removeBatteryCallback(callback: BatteryCallback) {
        callbacks.remove(callback)
    }

    fun queryLastCharge(callback: Callback<ChargeRecord?>) = callback.onResult(store.lastCharge())

    fun queryHistory(from: Long, to: Long, callback: Callback<MutableList<ChargeSummary>>) =
        callback.onResult(store.days(from, to))

    /** Screen-on time in ms by day (local midnight). */
    fun queryChargeMap(from: Long, to: Long, callback: Callback<MutableMap<Long, Long>>) =
        callback.onResult(store.screenTimes(from, to))

    private fun onBroadcast(intent: Intent) {
        val now = System.currentTimeMillis()
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> screenOnSince = now
            Intent.ACTION_SCREEN_OFF -> if (screenOnSince > 0L) {
                store.add(now, screenTime = now - screenOnSince)
                screenOnSince = 0L
            }
            else -> onBattery(read(intent), intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0, now)
        }
    }

    private fun onBattery(reading: AppStartup, plugged: Boolean, now: Long) {
        val previous = last
        if (plugged && plugTime == 0L) {
            plugTime = now
            store.add(now, chargeCount = 1)
        } else if (!plugged && plugTime > 0L) {
            store.add(now, chargeDuration = now - plugTime)
            store.setLastCharge(reading.level, now)
            plugTime = 0L
        } else if (!plugged && previous != null && reading.level < previous.level) {
            store.add(now, consumption = ((previous.level - reading.level) * reading.percent / 100).toLong())
        }
        last = reading
        callbacks.forEach { it.onBatteryChanged(reading) }
    }

    private fun read(intent: Intent): AppStartup {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 /
            intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // The charge counter is the charge left in µAh; scaled to 100% it gives the capacity.
        val counter = (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val capacity = if (counter > 0 && level > 0) counter / 1000.0 * 100 / level else 0.0
        return AppStartup(
            level, capacity,
            intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
            intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
        )
    }
}
