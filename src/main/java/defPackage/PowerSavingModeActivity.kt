package defPackage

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

import com.bl.BatteryCallback
import com.bl.BatteryInfo
import com.bl.BatteryMonitor
import com.common.ui.callback.PermissionCallback
import com.common.ui.ext.setOnSingleClickListener
import core.app.context.AppContext
import core.data.prefs.PreferenceUtils
import app.power.save.platform.ActionPanel
import framework.base.ui.activity.BaseActivity
import powersaving.app.main.event.request.PowerModeRequest
import app.core.router.PowerModeService
import app.power.save.platform.BuildFlags
import powersaving.app.main.ui.PowerSavingModeFragment
import powersaving.app.main.ui.SmartSavingModeFragment
import powersaving.app.main.ui.databinding.AppStartup
import support.res.ResourceHelper

class PowerSavingModeActivity : BaseActivity<AppStartup>() {
    private var isLowBatteryTriggered = false
    private var isHighBatteryTriggered = false
    // 【恢复阈值】当电量高于此值时，切换到高电量对应的模式
    private var recoverPercent = 60

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PowerSavingModeActivity::class.java)
            context.startActivity(intent)
        }
    }

    // Fragment 列表
    private lateinit var mPowerSavingModeFragment: PowerSavingModeFragment
    private lateinit var mPowerSavingSmartModeFragment: SmartSavingModeFragment
    private val fragments = ArrayList<Fragment>()

    private var currentPage = 0
    private var batteryCallback: BatteryCallback? = null

    override fun onCreateView(inflater: LayoutInflater): AppStartup {
        return AppStartup.inflate(inflater)
    }

    override fun onViewCreated(binding: AppStartup, savedInstanceState: Bundle?) {
        // 初始化回调
        PermissionCallback.attachCallback(this)

        PermissionCallback.initCallback(this)

        // 创建 Fragment 实例
        mPowerSavingModeFragment = PowerSavingModeFragment.newInstance()
        mPowerSavingSmartModeFragment = SmartSavingModeFragment.newInstance()
        fragments.add(mPowerSavingModeFragment)
        fragments.add(mPowerSavingSmartModeFragment)

        // 记录已进入主页面
        PreferenceUtils.putBoolean(
            this,
            "power_save_mode_name",
            "has_enter_main", true
        )
        PreferenceUtils.putBoolean(
            this,
            "power_save_mode_name",
            "is_enter_main", false
        )

        // 设置 ViewPager2 适配器
        val viewPager: ViewPager2 = binding.viewPager
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            // Returns the instances built in onViewCreated rather than new ones, so the activity's
            // field references stay the pages that are shown.
            override fun createFragment(position: Int): Fragment = fragments[position]

            // 以 Fragment 类的 hashCode 作为 itemId
            override fun containsItem(itemId: Long): Boolean {
                // The id check must agree with getItemId below. Two fragments of the same class
                // would share an id, so each page must be a distinct Fragment class.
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
        binding.tvPowerSavingMode.setOnSingleClickListener {
            viewPager.currentItem = 0
            // Styles are applied right away instead of waiting for onPageSelected.
            updateTabStyle(0)
        }
        binding.tvSmartSavingMode.setOnSingleClickListener {
            viewPager.currentItem = 1
            updateTabStyle(1)
        }

        // 返回按钮
        binding.ivBack.setOnSingleClickListener {
            finish()
        }

        // 注册电池回调监听
        registerBatteryCallback()
    }

    private fun registerBatteryCallback() {
        batteryCallback = BatteryCallback { info -> onBatteryChanged(info) }
        // The !! cannot fail because the callback was assigned on the line above.
        BatteryMonitor.register(batteryCallback!!)
    }

    private fun onBatteryChanged(batteryInfo: BatteryInfo) {
        if (BuildFlags.isDebug()) {
            Log.d(
                "PowerSavingModeTAG",
                "PowerMode接收到 电量回调levelPercent=" + batteryInfo.levelPercent
            )
        }
        // 逻辑1: 电量低的回调
        if (!isLowBatteryTriggered && PowerModeService.instance().isEnabled()) {
            val lowPct = batteryInfo.levelPercent
            // Strict comparison: a level equal to lowThreshold() does not trigger the low mode.
            if (lowPct < PowerModeService.instance().lowThreshold()) {
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "接收到 电量回调levelPercent=" + lowPct
                    )
                }
                isLowBatteryTriggered = true
                // Clearing the high flag lets the high branch fire again later.
                isHighBatteryTriggered = false
                switchPowerMode(PowerModeService.instance().lowMode())
            } else if (!isHighBatteryTriggered
                && lowPct > recoverPercent
            ) {
                // 逻辑2: 电量高
                isHighBatteryTriggered = true
                // Clearing the low flag lets the low branch fire again.
                isLowBatteryTriggered = false
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "接收到 电量回调levelPercent=" + lowPct
                    )
                }
                switchPowerMode(PowerModeService.instance().highMode())
            }
        }
    }

    private fun switchPowerMode(mode: Int) {
        // Skips the dispatch when the service already reports the target mode, so repeated battery
        // callbacks send no duplicate requests.
        if (PowerModeService.instance().currentMode() == mode) {
            return
        }

        ActionPanel.manager().dispatch(
            PowerModeRequest(
                mode,
                1
            )
        )
    }

    private fun updateTabStyle(position: Int) {
        when (position) {
            0 -> {
                mBinding.tvPowerSavingMode.setTextColor(getTabColor(true))
                // A null typeface with BOLD applies the default family in bold.
                mBinding.tvPowerSavingMode.setTypeface(null, Typeface.BOLD)
                mBinding.tvSmartSavingMode.setTextColor(getTabColor(false))
                mBinding.tvSmartSavingMode.setTypeface(null, Typeface.NORMAL)
            }

            1 -> {
                mBinding.tvPowerSavingMode.setTextColor(getTabColor(false))
                mBinding.tvPowerSavingMode.setTypeface(null, Typeface.NORMAL)
                mBinding.tvSmartSavingMode.setTextColor(getTabColor(true))
                mBinding.tvSmartSavingMode.setTypeface(null, Typeface.BOLD)
            }
        }
    }

    private fun getTabColor(selected: Boolean): Int {
        return if (selected) {
            ResourceHelper.getColor(AppContext.get(), R.color.cm_powersaving_color_121212)
        } else {
            ResourceHelper.getColor(AppContext.get(), R.color.cm_powersaving_color_333333)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lambda captures this activity, so it must be unregistered here. Otherwise battery
        // updates would keep reaching a destroyed activity.
        batteryCallback?.let { BatteryMonitor.unregister(it) }
        batteryCallback = null
    }
}
