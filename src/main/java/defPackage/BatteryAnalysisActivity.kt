/*
 * Shows a battery analysis screen. When the binding is ready, it reads the current battery
 * snapshot from BatteryMonitor, fills the voltage, capacity, temperature and level views, and
 * subscribes for further updates until onDestroy removes the callback. It also fetches the last
 * charge record and a one-week charge history, and the history lands in the shared companion list.
 * Two tabs swap a chart fragment and a charge summary fragment into one container, with boolean
 * flags that ignore repeat clicks. A separate flow asks for permission, opens the app details
 * settings page and shows a whitelist guide half a second later; onActivityResult then checks the
 * battery optimization state on return.
 */
package defPackage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import app.analytics.EventTracker
import app.base.BaseBindingActivity
import app.charge.summary.BaseLifecycleActivity
import app.charge.summary.ChargeSummaryFragment
import app.permission.PermissionCallback
import app.sdk.AppStartup
import app.sdk.BatteryCallback
import app.sdk.BatteryMonitor
import app.sdk.ChargeRecord
import app.sdk.binding.BatteryAnalysisBinding
import app.sdk.callback.Callback
import app.sdk.util.BatteryFormat
import app.sdk.util.PermissionChecker
import app.charge.battery.sdk.util.DateTimeUtils
import com.bl.ChargeSummary
import trade.battery.matrices.batteryanalysis.R
import trade.battery.matrices.batteryanalysis.`R$drawable`

class BatteryAnalysisActivity : BaseBindingActivity<BatteryAnalysisBinding>() {

    /**
     * Latest battery snapshot, replaced on every monitor callback. refreshBatteryInfo does nothing
     * while it is null.
     */
    private var batteryInfo: AppStartup? = null
    /**
     * Kept so onDestroy can unregister the same instance that was added.
     */
    private var batteryCallback: BatteryCallback? = null
    private var chartFragment: BaseLifecycleActivity? = null
    private var historyFragment: ChargeSummaryFragment? = null
    /**
     * Tab state: the click handlers set exactly one of these two flags and return early when their
     * own tab is already selected.
     */
    private var isFirstTabSelected = true
    private var isSecondTabSelected = false
    /**
     * Fallback level, used again by refreshBatteryInfo whenever the snapshot's level is null.
     */
    private var batteryLevel: Int = 10 // 默认电量

    // 在类中定义常量
    private val REQUEST_IGNORE_BATTERY = 1001
    private val REQUEST_WRITE_SETTINGS = 1002
    /**
     * Tracking defaults for when the launching intent lacks the extras. initFunctionEntrance
     * overwrites both.
     */
    private var fromSource = "VipHomePage"
    private var flag = "Savepower"
    // Set once the whitelist request has gone out, so a later return from app settings does not
    // open it again.
    private var whitelistRequested = false

    override fun createBinding(inflater: LayoutInflater): BatteryAnalysisBinding {
        return BatteryAnalysisBinding.inflate(layoutInflater)
    }

    override fun onBindingReady(binding: BatteryAnalysisBinding, savedInstanceState: Bundle?) {
        PermissionCallback.register(this)
        // 初始化UI
        selectFirstTab()

        // 初始化电池数据
        batteryInfo = BatteryMonitor.current()
        batteryInfo?.percent?.toDouble()
        // Fills the views from the initial snapshot at once, before any callback arrives.
        refreshBatteryInfo()

        // 注册电池信息更新回调
        batteryCallback = BatteryCallback { battery ->
            onBatteryInfoChanged(battery)
        }
        BatteryMonitor.addBatteryCallback(batteryCallback as BatteryCallback)

        // 初始化上次充电数据
        BatteryMonitor.queryLastCharge(object : Callback<ChargeRecord?> {
            override fun onResult(record: ChargeRecord?) {
                if (record != null) {
                    _binding.tvChargePre.visibility = View.VISIBLE
                    // Passes the elapsed time since the record to tillTimeQ; a charge two hours
                    // ago gives 7,200,000 ms.
                    _binding.tvChargePre.text = "上次充电至${record.level}% ${
                        DateTimeUtils.tillTimeQ(
                            System.currentTimeMillis() - record.time
                        )
                    }之前"
                } else {
                    // Hidden when there is no previous charge record.
                    _binding.tvChargePre.visibility = View.GONE
                }
            }
        })
        // 查询一周历史记录
        BatteryMonitor.queryHistory(
            System.currentTimeMillis() - ONE_WEEK_MILLIS,
            System.currentTimeMillis(),
            object : Callback<List<ChargeSummary>> {
                override fun onResult(data: List<ChargeSummary>) {
                    // batteryInfos lives in the companion, so it outlives this activity and is
                    // shared by all instances; each query result replaces it wholesale.
                    batteryInfos.clear()
                    batteryInfos.addAll(data)
                }
            })
        // 默认显示第一个Tab对应的内容
        supportFragmentManager.beginTransaction()
            .replace(R.id.chart_content, BaseLifecycleActivity())
            .commit()

        setupListeners(binding)

        initFunctionEntrance()

    }

    fun selectFirstTab() {
        _binding.tabFirst.isSelected = true
    }

    // 打开应用详情设置页
    fun requestIgnoreBatteryOptimization(activity: Activity) {
        // Below Android M nothing is launched, so no result with code 1001 ever reaches
        // onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", packageName, null)
            }
            activity.startActivityForResult(intent, REQUEST_IGNORE_BATTERY)
        }
    }

    fun setupListeners(binding: BatteryAnalysisBinding){
        binding.ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackClick(view)
            }
        })

        val fragmentManager = supportFragmentManager
        binding.tabFirst.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onFirstTabClick(fragmentManager, view)
            }
        })

        binding.tabSecond.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onSecondTabClick(fragmentManager, view)
            }
        })
    }


    // 请求权限后打开应用详情设置，并延迟显示白名单引导
    fun showBatteryWhitelistRequest() {
        // On grant, the flag is set before settings opens, so the return through onActivityResult
        // does not start this flow again. A denial does nothing.
        PermissionChecker.request(
            this,
            onGranted = {
                whitelistRequested = true
                requestIgnoreBatteryOptimization(this)
                _binding.rootLayout.postDelayed({
                    BatteryWhitelist.show(this)
                }, 500)
            },
            onDenied = {}
        )
    }

    // 权限结果处理
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 检查电池优化忽略结果
        if (requestCode == REQUEST_IGNORE_BATTERY) {
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            // This call exists from API 23, which holds here because only the M branch launches
            // request 1001.
            if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
                // 用户已允许
                Toast.makeText(this, "用户已经允许", Toast.LENGTH_SHORT).show()
                // Starts the whitelist flow only if this activity instance has not requested it
                // yet.
                if (!whitelistRequested) showBatteryWhitelistRequest()
            } else {
                // 用户未允许
                Toast.makeText(this, "用户未允许", Toast.LENGTH_SHORT).show()
            }
        }
        if (requestCode == REQUEST_WRITE_SETTINGS) {
            Settings.System.canWrite(this)
        }
    }

    fun refreshBatteryInfo() {
        batteryInfo?.let {
            // Takes the level from the snapshot, or 10 when it is null.
            batteryLevel = batteryInfo?.level ?: 10
            // Divides by 1000 before formatting, so 4200 becomes 4.2.
            _binding.tvVoltage.text = "${BatteryFormat.format(batteryInfo!!.voltage / 1000f)}V"
            // Scales the value by the level as a percentage: 4000 at level 50 gives 4000 * 50 /
            // 100 = 2000, shown as "2000mAH".
            _binding.tvMah.text = "${(batteryInfo!!.percent * batteryLevel / 100).toInt()}mAH"
            // Divides by 10 before formatting, so 305 becomes 30.5.
            _binding.tvTemperature.text = "${BatteryFormat.format(batteryInfo!!.temp / 10f)}℃"
            // 更新电量显示
            updateBatteryLevel(batteryLevel)
            // Clears and hides the loading overlay once data is shown. Later refreshes leave it
            // hidden.
            _binding.flLoading.removeAllViews()
            _binding.flLoading.visibility = View.GONE
        }
    }

    fun initFunctionEntrance() {
        // These keys match the extras written by start.
        fromSource = intent.getStringExtra("from_source") ?: "VipHomePage"
        flag = intent.getStringExtra("flag") ?: "Savepower"
        val tracker = EventTracker()
        tracker.event("FunctionEntranceShow")
        tracker.flag(flag)
        tracker.source(fromSource)
        // Sends one entrance event each time the screen is bound.
        tracker.build().send()
    }

    // 电池数据回调
    private fun onBatteryInfoChanged(info: AppStartup) {
        this.batteryInfo = info
        refreshBatteryInfo()
    }

    // tab切换逻辑
    fun onFirstTabClick(fragmentManager: FragmentManager, view: View?) {
        if (isFirstTabSelected) return
        isFirstTabSelected = true
        isSecondTabSelected = false
        // 替换为chartFragment
        val transaction = fragmentManager.beginTransaction()
        // Creates the fragment on first use and caches it, so switching back reuses the same
        // instance.
        if (chartFragment == null) chartFragment = BaseLifecycleActivity.newInstance()
        transaction.replace(R.id.chart_content, chartFragment!!)
        transaction.commit()
        _binding.tabFirst.isSelected = true
        _binding.tabSecond.isSelected = false
        _binding.tabSecond.background = null
        // The highlight drawable moves to the selected tab, and the other tab's background is
        // cleared.
        _binding.tabFirst.background = getDrawable(`R$drawable`.cm_battery_analysis_tab_bg_19)
    }

    fun onSecondTabClick(fragmentManager: FragmentManager, view: View?) {
        if (isSecondTabSelected) return
        isFirstTabSelected = false
        isSecondTabSelected = true
        // 替换为historyFragment
        val transaction = fragmentManager.beginTransaction()
        // Same lazy creation and caching as the chart fragment.
        if (historyFragment == null) historyFragment = ChargeSummaryFragment.newInstance()
        transaction.replace(R.id.chart_content, historyFragment!!)
        transaction.commit()
        _binding.tabFirst.isSelected = false
        _binding.tabSecond.isSelected = true
        _binding.tabFirst.background = null
        _binding.tabSecond.background = getDrawable(`R$drawable`.cm_battery_analysis_tab_bg_19)
    }

    // 返回按钮
    fun onBackClick(view: View?) {
        finish()
    }

    fun updateBatteryLevel(level: Int) {
        _binding.tvLevel.text = level.toString()
        // The level goes straight into progress, so 75 fills the bar to 75 of its maximum.
        _binding.progressBattery.progress = level
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callback registered in onBindingReady, so later updates no longer touch this
        // activity's views.
        batteryCallback?.let {
            // Activity销毁时移除回调
            BatteryMonitor.removeBatteryCallback(it)
        }
    }

    companion object {
        /**
         * Launch helper. Its extras are read back by initFunctionEntrance.
         */
        fun start(context: Context, fromSource: String, flag: String) {
            val intent = Intent(context, BatteryAnalysisActivity::class.java).apply {
                putExtra("flag", flag)
                putExtra("from_source", fromSource)
            }
            context.startActivity(intent)
        }

        const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
        /**
         * 7 × 86,400,000 = 604,800,000 ms, used as the start offset of the history query.
         */
        const val ONE_WEEK_MILLIS = 7 * ONE_DAY_MILLIS
        val batteryInfos = mutableListOf<ChargeSummary>()
    }
}
