/*
 * Shows each app's foreground time over the last day and its share of the total, styled from the
 * PowerMonitorItem in the intent. onCreate colours the status bar, root, top image and title from
 * the item. It then builds a BatteryUsageAdapter with the item's bar and footer drawables and
 * fills it from usage(), which runs on the main thread while the page is created.
 */
package app.battery.ui.tools

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.battery.matrices.wp.adapter.BatteryUsageAdapter
import app.battery.matrices.wp.config.BatteryConstants
import app.battery.ui.common.model.PowerMonitorItem
import com.model.UsageInfo
import trade.battery.matrices.main.R

/**
 * The power-monitor page: each app's battery use over the last day (its foreground time from the
 * system's usage stats and its share of all apps' time), styled by the PowerMonitorItem it is
 * opened with.
 */
class PowerMonitorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_main_activity_power_monitor)
        // The extra must be present: a missing one makes this non-null cast throw.
        val item = intent.getSerializableExtra(EXTRA_ITEM) as PowerMonitorItem
        window.statusBarColor = item.statusBarColor.color
        findViewById<View>(R.id.power_monitor_root)!!.setBackgroundColor(item.background.color)
        findViewById<ImageView>(R.id.power_monitor_top)!!.setImageResource(item.top.resId)
        findViewById<TextView>(R.id.power_monitor_title)!!.setTextColor(item.titleColor.color)
        val adapter = BatteryUsageAdapter(this, getDrawable(item.barBackground.resId), getDrawable(item.footerBackground.resId))
        findViewById<RecyclerView>(R.id.power_monitor_list)!!.also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        adapter.setItems(usage(this))
    }

    companion object {
        const val EXTRA_ITEM = "power_monitor_item"

        /** Apps that ran in the foreground in the last day, longest first. */
        fun usage(context: Context): List<UsageInfo> {
            val end = System.currentTimeMillis()
            val manager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            // A daily query may return several entries per package, so times are summed per
            // package and apps with zero time are dropped.
            val times = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, end - BatteryConstants.dayMillis, end)
                .groupBy { it.packageName }
                .mapValues { (_, stats) -> stats.sumOf { it.totalTimeInForeground } }
                .filterValues { it > 0 }
            // Every remaining time is positive, so total is above zero whenever there is an entry
            // to divide.
            val total = times.values.sum()
            val pm = context.packageManager
            return times.entries.sortedByDescending { it.value }.map { (pkg, time) ->
                val name = try {
                    pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
                } catch (e: PackageManager.NameNotFoundException) {
                    // Apps the package manager cannot resolve keep their package name as label.
                    pkg
                }
                // The share is a percent: 3h out of a 4h total gives 75f.
                UsageInfo(pkg, name, time, time * 100f / total)
            }
        }
    }
}
