package app.charge.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.charge.battery.sdk.chart.BarChartHelper
import app.charge.battery.sdk.databinding.SdkChargeSummaryBinding
import app.charge.battery.sdk.util.DateTimeUtils
import app.sdk.BatteryMonitor
import app.sdk.callback.Callback

import defPackage.BatteryAnalysisActivity

import com.bl.ChargeSummary
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

import core.ui.base.fragment.AppStartup
import core.ui.base.fragment.OnViewCreated
import core.ui.base.fragment.RenderMode

/**
 * 充电简报列表
 *
 */
class ChargeSummaryFragment :
    AppStartup<SdkChargeSummaryBinding>(),
    OnViewCreated, OnChartValueSelectedListener {
    companion object {
        /**
         * 创建充电简报页面
         */
        fun newInstance(): ChargeSummaryFragment {
            // Arguments start as an empty Bundle, so the fragment needs no parameters from its
            // caller.
            val fragment = ChargeSummaryFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    //每日屏幕活跃时间
    var screenTimeMap: MutableMap<Long, Long>? = null

    /**
     * Charge Summary Records
     */
    private fun queryChargeRecords() {
        // A non-empty shared record list on BatteryAnalysisActivity is reused as is, so the
        // history query runs only when that list is empty.
        if (BatteryAnalysisActivity.batteryInfos.size > 0) {
            updateEmptyState()
        } else {
            // The query window runs from BatteryAnalysisActivity.ONE_WEEK_MILLIS before now up to now.
            BatteryMonitor.queryHistory(
                System.currentTimeMillis() - BatteryAnalysisActivity.ONE_WEEK_MILLIS,
                System.currentTimeMillis(),
                object : Callback<MutableList<ChargeSummary>> {
                    override fun onResult(data: MutableList<ChargeSummary>) {
                        // The shared list is cleared before the results are added, so each query
                        // replaces the earlier records instead of adding to them.
                        BatteryAnalysisActivity.batteryInfos.clear()
                        BatteryAnalysisActivity.batteryInfos.addAll(data)
                        updateEmptyState()
                    }
                })
        }
    }

    /**
     * Of all cached records, only those whose date falls on today fill the text views; if several
     * match, the last one in the list stays on screen.
     */
    private fun updateEachItem() {
        for (item in BatteryAnalysisActivity.batteryInfos) {
            if (DateTimeUtils.isToday(item.date)) {
                updateSummaryViews(requireBinding(), item)
            }
        }
    }

    //充电数据数据更新
    private fun updateSummaryViews(
        binding: SdkChargeSummaryBinding,
        item: ChargeSummary
    ) {
        // Screen time is shown only when a map key equals item.date exactly; while screenTimeMap
        // is still null, the screen time text keeps its previous value.
        screenTimeMap?.let {
            it.forEach {
                val time = it.key
                val value = it.value
                if (time == item.date) {
                    requireBinding().tvScreenTime.text =
                        "屏幕活跃时间 " + DateTimeUtils.tillTimeQ(value)
                }
            }
        }
        // The record's timestamp is formatted with the pattern "MM月dd号", which shows month and day
        // only.
        binding.tvDate.text = DateTimeUtils.tillTimeMill(item.date, "MM月dd号")
        binding.tvChargeCount.text = item.chargeCount.toString()
        binding.tvConsumption.text =
            "当日耗电总量 " + item.consumption + "mAh"
        binding.tvChargeDuration.text = item.chargeDuration.toString()
    }

    /**
     * MPAndroidChart value selected
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // Entries without attached data are ignored; the cast expects every chart entry's data to
        // be a ChargeSummary.
        if ((e?.data) != null) {
            updateSummaryViews(requireBinding(), e.data as ChargeSummary)
        }
    }

    override val renderMode: RenderMode
        get() = RenderMode.INCLUDE

    /**
     * Charge Summary empty state
     */
    private fun updateEmptyState() {
        // With no records, only the empty text is shown; otherwise the group is shown, and the
        // empty text stays visible unless at least one record has consumption above zero.
        if (BatteryAnalysisActivity.batteryInfos.isEmpty()) {
            requireBinding().tvEmpty.visibility = View.VISIBLE
            requireBinding().group.visibility = View.GONE
        } else {
            requireBinding().group.visibility = View.VISIBLE
            requireBinding().tvEmpty.visibility = View.VISIBLE
            BatteryAnalysisActivity.batteryInfos.forEach {
                if (it.consumption > 0L) {
                    requireBinding().tvEmpty.visibility = View.GONE
                }
            }
            // Today's record is written to the views only after the visibility above is settled.
            updateEachItem()
        }
        // With more than seven records, only the first seven are charted; for example, ten records
        // give indices 0 to 6.
        if (BatteryAnalysisActivity.batteryInfos.size > 7) {
            BarChartHelper.loadBattery(
                requireContext(),
                requireBinding(),
                BatteryAnalysisActivity.batteryInfos.subList(0, 7)
            )
        } else {
            BarChartHelper.loadBattery(
                requireContext(),
                requireBinding(),
                BatteryAnalysisActivity.batteryInfos
            )
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SdkChargeSummaryBinding {
        // The binding is inflated without the container, so no parent is passed to the inflater.
        return SdkChargeSummaryBinding.inflate(inflater)
    }

    /**
     * 查询每日屏幕活跃时间并显示今天的数据
     */
    private fun queryScreenTimeMap() {
        BatteryMonitor.queryChargeMap(
            System.currentTimeMillis() - BatteryAnalysisActivity.ONE_WEEK_MILLIS,
            System.currentTimeMillis(),
            object : Callback<MutableMap<Long, Long>> {

                // The map is kept so that later chart selections can look up the screen time of
                // the chosen day; here only today's entry is written.
                override fun onResult(map: MutableMap<Long, Long>) {
                    screenTimeMap = map
                    screenTimeMap?.let {
                        it.forEach {
                            val time = it.key
                            val value = it.value
                            if (DateTimeUtils.isToday(time)) {
                                requireBinding().tvScreenTime.text =
                                    "屏幕活跃时间 " + DateTimeUtils.tillTimeQ(value)
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * On view create
     */
    override fun onViewCreated(binding: SdkChargeSummaryBinding, savedInstanceState: Bundle?) {
        // The chart is set up and its listener attached before either query runs, so results
        // arrive in a chart that is ready.
        BarChartHelper.initBarChart(
            binding.barChart,
            requireContext(),
        )
        binding.barChart.setOnChartValueSelectedListener(this)
        // The two queries do not depend on each other; if the screen time map arrives after the
        // records, today's screen time is still written by its own callback.
        queryChargeRecords()
        queryScreenTimeMap()
    }

    /**
     * Clearing the selection leaves the last shown values on screen.
     */
    override fun onNothingSelected() {}
}
