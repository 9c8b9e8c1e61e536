package app.charge.battery.sdk.chart

import android.content.Context
import androidx.core.content.ContextCompat
import app.charge.battery.sdk.databinding.SdkChargeSummaryBinding
import com.bl.ChargeSummary
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import trade.battery.matrices.batteryanalysis.R

/** Sets up and fills the battery screens' bar charts. */
object BarChartHelper {
    fun initBarChart(chart: BarChart, context: Context) {
        chart.setNoDataText(context.getString(R.string.cm_battery_analysis_no_records))
    }

    /** One bar per day, as high as its consumption; selecting it hands back the day's record. */
    fun loadBattery(context: Context, binding: SdkChargeSummaryBinding, list: List<ChargeSummary>) = load(
        context, binding.barChart,
        list.mapIndexed { index, item -> BarEntry(index.toFloat(), item.consumption.toFloat(), item) }
    )

    fun load(context: Context, chart: BarChart, entries: List<BarEntry>) {
        val set = BarDataSet(entries, "")
        set.setColor(ContextCompat.getColor(context, R.color.cm_battery_analysis_bar))
        chart.setData(BarData(set))
        chart.invalidate()
    }
}
