/*
 * A fragment whose whole view is a bar chart built in code, with no layout file. onCreateView sets
 * the chart's no-data text, asks BatteryMonitor for a per-day map covering the week before now,
 * and returns the chart still empty. The callback fills it later through BarChartHelper.load.
 */
package app.charge.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.charge.battery.sdk.chart.BarChartHelper
import app.sdk.BatteryMonitor
import app.sdk.callback.Callback
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import defPackage.BatteryAnalysisActivity

/** The battery report's chart tab: the recorded week's screen-on minutes, one bar a day. */
class BaseLifecycleActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val chart = BarChart(requireContext())
        BarChartHelper.initBarChart(chart, requireContext())
        val now = System.currentTimeMillis()
        BatteryMonitor.queryChargeMap(now - BatteryAnalysisActivity.ONE_WEEK_MILLIS, now,
            object : Callback<MutableMap<Long, Long>> {
                override fun onResult(data: MutableMap<Long, Long>) = BarChartHelper.load(
                    requireContext(), chart,
                    data.entries.mapIndexed { index, day -> BarEntry(index.toFloat(), day.value / 60_000f, day.key) }
                )
            })
        return chart
    }

    companion object {
        /**
         * Builds a new fragment with no arguments.
         */
        fun newInstance() = BaseLifecycleActivity()
    }
}
