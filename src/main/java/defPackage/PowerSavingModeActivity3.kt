/*
 * A settings screen where the user picks a low-battery threshold and two power modes: one to
 * switch to when the level drops below the threshold, and one to switch back to when it rises
 * above a resume level. On creation it requests permissions, loads the stored threshold, mode
 * types and names into fields and labels, wires the buttons, registers a battery callback and
 * configures the seek bar. Choices made in the dialog or on the bar only change fields. Apply or
 * reset writes them under the "k_KEY_MODE_TYPE" group and then finishes. While the screen is
 * alive, each battery update may dispatch a PowerModeInfo through ActionPanel.
 */
package defPackage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import app.sdk.BatteryCallback
import app.sdk.BatteryMonitor
import app.sdk.AppStartup as BatteryInfo
import permission.support.request.core.PermissionCallback
import base.app.app.app.BaseBindingActivity
import app.power.save.platform.ActionPanel
import storage.prefs.util.SettingsStore
import trade.battery.matrices.data.event.PowerModeInfo
import app.power.save.platform.BuildFlags.INSTANCE as BuildFlags
import app.power.save.platform.PowerSaveSettings.INSTANCE as PowerSaveSettings
import trade.battery.matrices.powersavingmode.R
import trade.battery.matrices.powersavingmode.databinding.CmPowersavingLowPowerLayoutBinding
import app.power.saving.core.dialog.ModeSelectDialog
import app.power.saving.core.model.ModeItem
import app.power.saving.core.viewmodel.ModeViewModel

class PowerSavingModeActivity3 : BaseBindingActivity<CmPowersavingLowPowerLayoutBinding>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PowerSavingModeActivity3::class.java)
            context.startActivity(intent)
        }

    }

    /**
     * Supplies the mode list for ModeSelectDialog and the current value preselected for the low
     * target.
     */
    private val viewModel: ModeViewModel by viewModels()
    /**
     * Kept so that onDestroy can unregister the same instance that registerBatteryCallback added.
     */
    private var batteryCallback: BatteryCallback? = null

    /**
     * These defaults hold only until loadSettings overwrites them. resumePercent is assigned only
     * here, so the resume threshold is always 60.
     */
    private var minPercent: Int = 20
    private var resumePercent: Int = 60
    private var lowModeType: Int = 1
    private var resumeModeType: Int = 4
    private var lowModeName = "智能省电模式"
    private var resumeModeName = "我的模式"
    private var isResumeActive = false

    private var isLowActive = false
    private var dialog: ModeSelectDialog? = null

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the callback added in registerBatteryCallback, then clears the reference.
        batteryCallback?.let { BatteryMonitor.removeBatteryCallback(it) }
        batteryCallback = null
    }

    override fun inflateBinding(inflater: LayoutInflater): CmPowersavingLowPowerLayoutBinding {
        return CmPowersavingLowPowerLayoutBinding.inflate(inflater)
    }

    override fun onViewCreated(
        binding: CmPowersavingLowPowerLayoutBinding,
        savedInstanceState: Bundle?,
    ) {
        PermissionCallback.register(this)
        PermissionCallback.request(this)

        // Must run before setupSeekBar, because the bar's initial progress is derived from the
        // loaded minPercent.
        loadSettings()
        bindClickListeners(binding)
        registerBatteryCallback()
        setupSeekBar()
    }

    private fun setupSeekBar() {
        // 1. 设置 SeekBar 最大值
        binding.seekBar.max = 50  // 比如从 0 到 50
        binding.seekBar.progress = minPercent - 10 // 假设 minPercent 初始 20 => 10

        // The listener is attached after the initial progress is set, so that assignment does not
        // rewrite minPercentText. If a stored value is below 10 or above 60, the bar clamps it,
        // but minPercent keeps the stored value until the user drags.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Maps the bar's 0..50 range onto 10..60 percent. For example, progress 35 gives
            // minPercent 45 and the label "45%".
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                minPercent = progress + 10  // 实际电量百分比 = progress + 10
                binding.minPercentText.text = "${minPercent}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }


    private fun bindClickListeners(binding: CmPowersavingLowPowerLayoutBinding) {
        binding.closeButton.setOnClickListener(this::onCloseClicked)
        binding.lowModeText.setOnClickListener(this::onLowClicked)
        binding.resumeModeText.setOnClickListener(this::onResumeClicked)
        // The apply button label changes and the reset button appears only when low mode is
        // already marked open. Otherwise the layout's defaults remain.
        if (PowerSaveSettings.isLowModeOpen()) {
            binding.applyButton.text = "应用"
        }
        binding.tvBtnClose.visibility = if (PowerSaveSettings.isLowModeOpen()) View.VISIBLE else View.GONE
        binding.tvBtnClose.setOnClickListener(this::onResetClicked)
        binding.applyButton.setOnClickListener(this::onApplyClicked)
    }

    private fun registerBatteryCallback() {
        batteryCallback = BatteryCallback { batteryInfo ->
            onBatteryInfo(batteryInfo)
        }
        batteryCallback?.let { BatteryMonitor.addBatteryCallback(it) }
    }

    // --------------------
    // 点击事件
    // --------------------
    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onLowClicked(view: View) {
        // Target 1 tells showSwitchDialog to edit the low-battery choice. Target 2 (see
        // onResumeClicked) edits the resume choice.
        showSwitchDialog(1, lowModeName)
    }

    private fun onResumeClicked(view: View) {
        showSwitchDialog(2, resumeModeName)
    }

    private fun onResetClicked(view: View) {
        // Restores only the values that saveSettings writes. The open flag is cleared first, and
        // then the defaults are persisted before the screen closes. The labels are not refreshed
        // because finish follows.
        minPercent = 20
        lowModeName = "智能省电模式"
        resumeModeName = "我的模式"
        lowModeType = 1
        resumeModeType = 4
        SettingsStore.putBoolean(this, "k_KEY_MODE_TYPE",   "k_KEY_MODE_TYPE_LOW_OPEN", false)
        saveSettings()
        finish()
    }

    private fun onApplyClicked(view: View) {
        // The mode choices are logged only in debug builds.
        if (BuildFlags.isDebug()) {
            Log.d(
                "PowerSavingModeTAG",
                "恢复时：Resume 保存设置 $resumeModeName $resumeModeType"
            )
            Log.d("PowerSavingModeTAG", "低电量：Low 保存设置$lowModeName $lowModeType")
        }
        // The fields are persisted before the low-mode-open flag is set to true, and the screen
        // then closes.
        saveSettings()
        SettingsStore.putBoolean(this, "k_KEY_MODE_TYPE",   "k_KEY_MODE_TYPE_LOW_OPEN", true)
        finish()
    }

    // --------------------
    // 弹窗显示
    // --------------------
    private fun showSwitchDialog(target: Int, currentName: String) {
        // Each click builds a new dialog and replaces the stored reference. The selection callback
        // updates the fields and labels but saves nothing.
        dialog = ModeSelectDialog(
            context = this,
            layoutId = R.layout.cm_powersaving_low_power_switch_dialog_layout,
            modes = viewModel.modes,
            currentModeValue = if (target == 1) viewModel.lowModeType else resumeModeType,
            onItemSelected = { mode: ModeItem? ->
                mode?.let {
                    // Target 1 edits the low-battery choice and any other target edits the resume
                    // choice. A null selection changes nothing.
                    if (target == 1) {
                        lowModeName = it.name
                        lowModeType = it.type
                        binding.lowModeText.text = lowModeName
                    } else {
                        resumeModeName = it.name
                        resumeModeType = it.type
                        binding.resumeModeText.text = resumeModeName
                    }
                }
            },
            currentModeName = currentName,
        )
        dialog?.show()
    }

    // --------------------
    // 保存 & 读取
    // --------------------
    private fun getSavedLowModeName(): String =
        SettingsStore.getString(this, "k_KEY_MODE_TYPE","k_KEY_MODE_TYPE_NAME_LOW", "智能省电模式")

    private fun saveModeName(key: String, name: String) =
        SettingsStore.putString(this, "k_KEY_MODE_TYPE", key, name)

    private fun saveMinPercent(minPercent: Int) =
        SettingsStore.putInt(this, "k_KEY_MODE_TYPE",   "k_KEY_MODE_MIN_PERCENT", minPercent)

    private fun saveModeType(key: String, value: Int) =
        SettingsStore.putInt(this, "k_KEY_MODE_TYPE",   key, value)

    /**
     * Needs the binding inflated. The threshold and mode types come from PowerSaveSettings, while
     * the names come from SettingsStore with the same defaults as the fields.
     */
    fun loadSettings() {
        minPercent = PowerSaveSettings.getMinPercent()
        lowModeType = PowerSaveSettings.getLowModeType()
        resumeModeType = PowerSaveSettings.getResumeModeType()
        lowModeName = getSavedLowModeName()
        resumeModeName = getSavedResumeModeName()
        binding.lowModeText.text = lowModeName
        binding.resumeModeText.text = resumeModeName
        binding.minPercentText.text = "$minPercent%"
    }

    /**
     * The key strings here must match the ones read in getSavedLowModeName and
     * getSavedResumeModeName. For example, "k_KEY_MODE_TYPE_NAME_RESUEM" is used exactly as
     * spelled on both sides.
     */
    private fun saveSettings() {
        saveMinPercent(minPercent)
        saveModeName("k_KEY_MODE_TYPE_NAME_RESUEM", resumeModeName)
        saveModeName("k_KEY_MODE_TYPE_NAME_LOW", lowModeName)
        saveModeType("k_KEY_MODE_TYPE_RESUEM", resumeModeType)
        saveModeType("k_KEY_MODE_TYPE_LOW", lowModeType)
    }

    private fun getSavedResumeModeName(): String =
        SettingsStore.getString(this, "k_KEY_MODE_TYPE","k_KEY_MODE_TYPE_NAME_RESUEM", "我的模式")

    private fun onBatteryInfo(batteryInfo: BatteryInfo) {
        if (BuildFlags.isDebug()) {
            Log.d(
                "PowerSavingModeTAG",
                "powerLow接收到 电量回调levelPercent=" + batteryInfo.level + "%" + "  是否开启低电量设置=" + PowerSaveSettings.isLowModeOpen() + " "
            )
        }
        // Nothing is dispatched while the open flag is false. The flag is read on every update
        // rather than cached.
        if (PowerSaveSettings.isLowModeOpen()) {
            val levelPercent: Int = batteryInfo.level

            if (BuildFlags.isDebug()) {
                Log.d(
                    "PowerSavingModeTAG",
                    "levelPercent=" + levelPercent + "% getModeTypeLow()=" + PowerSaveSettings.getLowModeType() + " modeTypeLow=" + lowModeType
                )
            }

            // Low mode wins over resume. It only fires when the level is strictly below minPercent
            // and the current mode is not the low one already. With minPercent 20, level 19
            // switches and level 20 does not.
            if ( PowerSaveSettings.getStatusCode() != lowModeType && levelPercent < minPercent) {
                // Example: with minPercent 20, lowModeType 1 and status code 4, level 15
                // dispatches PowerModeInfo(1, 1).
                isLowActive = true
                isResumeActive = false
                ActionPanel.manager().dispatch(PowerModeInfo(lowModeType, 1))
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "levelPercent=" + levelPercent + "低电量设置  modeTypeLow=" + lowModeType
                    )
                }
            } else if (PowerSaveSettings.getStatusCode() != resumeModeType && levelPercent > resumePercent) {
                // Reached only when the low branch did not fire. The level must be strictly above
                // resumePercent: 61 dispatches the resume type, while 60 does not. Levels from
                // minPercent up to 60 trigger neither branch, so the mode is left unchanged inside
                // that band.
                isResumeActive = true
                isLowActive = false
                ActionPanel.manager().dispatch(PowerModeInfo(resumeModeType, 1))
                if (BuildFlags.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "levelPercent=" + levelPercent + "恢复电量设置  modeTypeResume=" + resumeModeType
                    )
                }
            }
        }
    }
}
