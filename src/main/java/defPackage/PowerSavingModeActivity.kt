/*
 * Shows a two-page pager of power-saving and smart-saving fragments with text tabs, and changes
 * the device power mode from battery level callbacks while the screen exists. onViewCreated builds
 * the fragment list, writes entry flags to SettingsStore, and wires the pager, tabs and back
 * button. It then registers a BatteryCallback with BatteryMonitor, and onDestroy removes it. Each
 * level goes through onBatteryChanged, which uses two flags as hysteresis so a mode is dispatched
 * once per crossing of the low or recover threshold. switchPowerMode dispatches only when the
 * service's status code differs from the target mode.
 */
package defPackage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import trade.battery.matrices.powersavingmode.R

import androidx.core.content.ContextCompat
import app.sdk.BatteryCallback
import app.sdk.AppStartup as BatteryInfo
import app.sdk.BatteryMonitor
import permission.support.request.core.PermissionCallback
import core.util.app.ext.ViewExtensions
import app.runtime.core.AppRuntime
import storage.prefs.util.SettingsStore
import app.power.save.platform.ActionPanel
import base.app.app.app.BaseBindingActivity
import trade.battery.matrices.data.event.PowerModeInfo
import app.core.router.PowerModeService
import app.power.save.platform.BuildFlags.INSTANCE as BuildFlags
import powersaving.app.main.ui.PowerSavingModeFragment
import powersaving.app.main.ui.SmartSavingModeFragment
import powersaving.app.main.ui.databinding.AppStartup

class PowerSavingModeActivity : BaseBindingActivity<AppStartup>() {
    /**
     * Together with isHighBatteryTriggered this holds the last threshold crossed. Both start
     * false, so the first callback acts only if the level is already below the minimum or above
     * recoverPercent.
     */
    private var isLowBatteryTriggered = false
    private var isHighBatteryTriggered = false
    // 【恢复阈值】当电量高于此值时，切换到高电量对应的模式
    private var recoverPercent = 60

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PowerSavingModeActivity::class.java)
            // Outside an activity (initialize() passes the app) the screen needs a task of its own.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    // Fragment 列表
    private lateinit var mPowerSavingModeFragment: PowerSavingModeFragment
    private lateinit var mPowerSavingSmartModeFragment: SmartSavingModeFragment
    /**
     * The list order fixes the page indices: 0 is the power saving page and 1 the smart saving
     * page, matching the tab handlers and updateTabStyle.
     */
    private val fragments = ArrayList<Fragment>()

    private var currentPage = 0
    /**
     * Kept so the same instance that was registered can be removed in onDestroy.
     */
    private var batteryCallback: BatteryCallback? = null

    override fun inflateBinding(inflater: LayoutInflater): AppStartup {
        return AppStartup.inflate(inflater)
    }

    override fun onViewCreated(binding: AppStartup, savedInstanceState: Bundle?) {
        // 初始化回调
        PermissionCallback.register(this)

        PermissionCallback.request(this)

        // 创建 Fragment 实例
        mPowerSavingModeFragment = PowerSavingModeFragment.newInstance()
        mPowerSavingSmartModeFragment = SmartSavingModeFragment.newInstance()
        fragments.add(mPowerSavingModeFragment)
        fragments.add(mPowerSavingSmartModeFragment)

        // 记录已进入主页面
        SettingsStore.putBoolean(
            this,
            "power_save_mode_name",
            "has_enter_main", true
        )
        // Both keys are written to the same "power_save_mode_name" store each time the view is
        // created: has_enter_main is set true and is_enter_main is reset to false.
        SettingsStore.putBoolean(
            this,
            "power_save_mode_name",
            "is_enter_main", false
        )

        // 设置 ViewPager2 适配器
        val viewPager: ViewPager2 = binding.viewPager
        // The adapter hands out the prebuilt fragment instances instead of creating new ones on
        // each call.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]

            // 以 Fragment 类的 hashCode 作为 itemId
            override fun containsItem(itemId: Long): Boolean {
                // This must agree with getItemId: an id counts as present only if some fragment's
                // class hash equals it, so each page keeps one stable id per fragment class.
                return fragments.any { it.javaClass.hashCode().toLong() == itemId }
            }

            override fun getItemId(position: Int): Long {
                return fragments[position].javaClass.hashCode().toLong()
            }
        }

        // 监听页面变化，更新 tab 样式
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                updateTabStyle(position)
            }
        })

        // Tab 点击事件
        ViewExtensions.setOnDebouncedClick(binding.tvPowerSavingMode, ViewExtensions.DEFAULT_INTERVAL) {
            // Setting currentItem also fires onPageSelected when the page actually changes. The
            // direct updateTabStyle call restyles the tabs even when this tab's page is already
            // shown.
            viewPager.currentItem = 0
            updateTabStyle(0)
        }
        ViewExtensions.setOnDebouncedClick(binding.tvSmartSavingMode, ViewExtensions.DEFAULT_INTERVAL) {
            viewPager.currentItem = 1
            updateTabStyle(1)
        }

        // 返回按钮
        ViewExtensions.setOnDebouncedClick(binding.ivBack, ViewExtensions.DEFAULT_INTERVAL) {
            finish()
        }

        // 注册电池回调监听
        registerBatteryCallback()
    }

    private fun registerBatteryCallback() {
        // The lambda forwards each reported info to onBatteryChanged.
        batteryCallback = BatteryCallback { info -> onBatteryChanged(info) }
        BatteryMonitor.addBatteryCallback(batteryCallback!!)
    }

    private fun onBatteryChanged(batteryInfo: BatteryInfo) {
        if (BuildFlags.isDebug()) {
            Log.d(
                "PowerSavingModeTAG",
                "PowerMode接收到 电量回调levelPercent=" + batteryInfo.level
            )
        }
        // 逻辑1: 电量低的回调
        if (PowerModeService.Companion.INSTANCE.getService().isLowModeOpen()) {
            val level = batteryInfo.level
            // Strict comparison: a level equal to getMinPercent() does not trigger the low mode.
            if (!isLowBatteryTriggered && level < PowerModeService.Companion.INSTANCE.getService().getMinPercent()) {
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "接收到 电量回调levelPercent=" + level
                    )
                }
                isLowBatteryTriggered = true
                // Clearing the opposite flag re-arms the high branch, so the next rise above
                // recoverPercent can switch back.
                isHighBatteryTriggered = false
                switchPowerMode(PowerModeService.Companion.INSTANCE.getService().getLowModeType())
            } else if (!isHighBatteryTriggered
                && level > recoverPercent
            ) {
                // 逻辑2: 电量高
                isHighBatteryTriggered = true
                isLowBatteryTriggered = false
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "接收到 电量回调levelPercent=" + level
                    )
                }
                switchPowerMode(PowerModeService.Companion.INSTANCE.getService().getResumeModeType())
            }
        }
    }

    private fun switchPowerMode(mode: Int) {
        // Returns early when the service already reports this mode, so a threshold crossing sends
        // no event for a mode that is already active.
        if (PowerModeService.Companion.INSTANCE.getService().getStatusCode() == mode) {
            return
        }

        // The event carries the target mode and a fixed second value of 1.
        ActionPanel.manager().dispatch(
            PowerModeInfo(
                mode,
                1
            )
        )
    }

    private fun updateTabStyle(position: Int) {
        // Positions other than 0 or 1 leave both tabs unchanged. The selected tab gets bold text
        // and the selected color, and the other tab gets normal weight.
        when (position) {
            0 -> {
                binding.tvPowerSavingMode.setTextColor(getTabColor(true))
                binding.tvPowerSavingMode.setTypeface(null, Typeface.BOLD)
                binding.tvSmartSavingMode.setTextColor(getTabColor(false))
                binding.tvSmartSavingMode.setTypeface(null, Typeface.NORMAL)
            }

            1 -> {
                binding.tvPowerSavingMode.setTextColor(getTabColor(false))
                binding.tvPowerSavingMode.setTypeface(null, Typeface.NORMAL)
                binding.tvSmartSavingMode.setTextColor(getTabColor(true))
                binding.tvSmartSavingMode.setTypeface(null, Typeface.BOLD)
            }
        }
    }

    private fun getTabColor(selected: Boolean): Int {
        return if (selected) {
            // Colors are resolved through the application from AppRuntime rather than through this
            // activity.
            ContextCompat.getColor(AppRuntime.getApplication(), R.color.cm_powersaving_color_121212)
        } else {
            ContextCompat.getColor(AppRuntime.getApplication(), R.color.cm_powersaving_color_333333)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback stops BatteryMonitor from delivering levels to, and switching
        // modes from, an activity that is being destroyed.
        batteryCallback?.let { BatteryMonitor.removeBatteryCallback(it) }
        batteryCallback = null
    }
}
