/*
 * Shows a screen for scheduling power saving: one mode applies inside a time period and another
 * outside it. onViewCreated sets things up in order: it registers and requests permissions,
 * loadSettings fills the mode fields and labels, bindListeners wires the buttons, and setupPickers
 * restores the saved period and attaches the picker listeners. The instance fields are the shared
 * state: the mode dialog callback and the picker listeners write them, and saveSettings writes
 * them all to the "k_KEY_MODE_TYPE" store. Confirm saves and turns the schedule on, reset saves
 * defaults and turns it off, and both then close the screen.
 */
package defPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Calendar;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import trade.battery.matrices.powersavingmode.R;

import base.app.app.app.BaseBindingActivity;
import trade.battery.matrices.common.util.ToastUtils;
import app.power.save.platform.BuildFlags;
import app.power.save.platform.PowerSaveSettings;
import app.power.saving.core.databinding.BatterySaveManager;
import app.power.saving.core.dialog.ModeSelectDialog;
import app.power.saving.core.model.ModeItem;
import app.power.saving.core.viewmodel.ModeViewModel;
import permission.support.request.core.PermissionCallback;
import storage.prefs.util.SettingsStore;

public final class PowerSavingModeActivity2 extends BaseBindingActivity<BatterySaveManager> {

    /**
     * Static entry point, so callers open the screen with Companion.launch(context) without
     * building the intent themselves.
     */
    public static final Launcher Companion = new Launcher();
    public ModeSelectDialog modeDialog;
    /**
     * Period bounds in milliseconds as reported by the pickers; 0 means no period, which is what
     * reset stores.
     */
    public long startTime;
    public long endTime;
    /**
     * These initial names and types (2 inside, 4 outside) are the same defaults that onResetClick
     * restores and that the name loaders fall back to, so all three places must be changed
     * together.
     */
    public String timeInName = "超长待机模式";
    public String timeOutName = "我的模式";
    public int timeInType = 2;
    public int timeOutType = 4;
    /**
     * The ModeViewModel is resolved on the first getViewModel call from this activity's
     * ViewModelStore with the default factory, so it is retained across configuration changes like
     * any ViewModel.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ModeViewModel.class), new Function0<ViewModelStore>() {
        @Override // kotlin.jvm.functions.Function0
        public final ViewModelStore invoke() {
            return getViewModelStore();
        }
    }, new Function0<ViewModelProvider.Factory>() {
        @Override // kotlin.jvm.functions.Function0
        public final ViewModelProvider.Factory invoke() {
            return getDefaultViewModelProviderFactory();
        }
    });

    /**
     * 保存设置
     */
    public final void saveSettings() {
        // Confirm and reset both use this method and differ only in the TIME_OPEN flag they write
        // afterwards, so any new setting added here is persisted on both paths.
        saveInt("k_KEY_MODE_TYPE_TIME_OUT", timeOutType);
        saveInt("k_KEY_MODE_TYPE_TIME_IN", timeInType);
        saveString("k_KEY_MODE_TYPE_NAME_TIME_OUT", timeOutName);
        saveString("k_KEY_MODE_TYPE_NAME_TIME_IN", timeInName);
        saveLong("k_KEY_MODE_START_TIME", startTime);
        saveLong("k_KEY_MODE_END_TIME", endTime);
    }

    /**
     * 启动器
     */
    public static final class Launcher {
        /**
         * 启动界面
         */
        public final void launch(Context context) {
            context.startActivity(new Intent(context, PowerSavingModeActivity2.class));
        }
    }

    public final ModeViewModel getViewModel() {
        // Unwraps the lazy holder; the cast is safe because the lazy was built for ModeViewModel.
        return (ModeViewModel) this.viewModel.getValue();
    }

    /**
     * 加载设置
     */
    public final void loadSettings() {
        // Types are read through PowerSaveSettings, while names come from SettingsStore with
        // default fallbacks, so a missing name still shows a label.
        this.timeInType = PowerSaveSettings.INSTANCE.getTimeInModeType();
        this.timeOutType = PowerSaveSettings.INSTANCE.getTimeOutModeType();
        this.timeInName = loadTimeInName();
        this.timeOutName = loadTimeOutName();
        // Writing the labels needs the binding, so this must run after inflation, as it does from
        // onViewCreated.
        this.binding.timeInText.setText(this.timeInName);
        this.binding.timeOutText.setText(this.timeOutName);
    }

    @Override
    public void onViewCreated(BatterySaveManager binding, Bundle bundle) {
        PermissionCallback.register(this);
        PermissionCallback.request(this);
        // Settings load before listeners are bound, so the dialogs and saveSettings see stored
        // values rather than the field initializers.
        loadSettings();
        bindListeners(binding);
        setupPickers();
    }

    @Override
    public BatterySaveManager inflateBinding(LayoutInflater inflater) {
        return BatterySaveManager.inflate(inflater);
    }

    /**
     * 设置选择器
     */
    public final void setupPickers() {
        // Both pickers get blank labels and the same display type array, so they show matching
        // fields.
        this.binding.startPicker.setLabels("", "", "", "", "", "");
        this.binding.endPicker.setLabels("", "", "", "", "", "");
        this.binding.startPicker.setDisplayType(new int[]{3, 4});
        this.binding.endPicker.setDisplayType(new int[]{3, 4});
        // A stored start time of 0 means no period was saved, and reset writes 0. In that case
        // both pickers keep their own defaults, and the end time is restored only together with
        // the start time. A restored period is also what confirm checks and saves until a picker
        // changes.
        if (PowerSaveSettings.INSTANCE.getStartTime() > 0) {
            this.startTime = PowerSaveSettings.INSTANCE.getStartTime();
            this.endTime = PowerSaveSettings.INSTANCE.getEndTime();
            this.binding.startPicker.setDefaultMillisecond(startTime);
            this.binding.endPicker.setDefaultMillisecond(endTime);
        }
        this.binding.startPicker.setOnDateTimeChangedListener(new StartTimeListener());
        this.binding.endPicker.setOnDateTimeChangedListener(new EndTimeListener());
    }

    /**
     * 绑定监听器
     */
    public final void bindListeners(BatterySaveManager binding) {
        binding.closeButton.setOnClickListener(v -> onCloseClick(v));
        binding.timeInText.setOnClickListener(v -> onTimeInClick(v));
        binding.timeOutText.setOnClickListener(v -> onTimeOutClick(v));
        // When a schedule is already active, the confirm button is relabelled and the reset button
        // is shown; otherwise reset stays hidden.
        if (PowerSaveSettings.INSTANCE.isTimeOpenEnabled()) {
            binding.confirmButton.setText("应用");

        }
        binding.tvBtnClose.setVisibility(PowerSaveSettings.INSTANCE.isTimeOpenEnabled() ? View.VISIBLE : View.GONE);
        binding.tvBtnClose.setOnClickListener(v -> onResetClick(v));
        binding.confirmButton.setOnClickListener(v -> onConfirmClick(v));
    }

    /**
     * 关闭点击
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * 时间模式点击
     */
    private void onTimeInClick(View view) {
        // Target 1 selects the inside-period mode; the dialog callback treats any other target as
        // the outside mode.
        showModeDialog(1, timeInName);
    }

    /**
     * 时间模式点击
     */
    private void onTimeOutClick(View view) {
        showModeDialog(2, timeOutName);
    }

    /**
     * 重置点击
     */
    private void onResetClick(View view) {
        // Restores the field defaults and zeroes the period, so the next setupPickers skips
        // restoring a period, then stores the TIME_OPEN flag as false.
        this.timeInName = "超长待机模式";
        this.timeOutName = "我的模式";
        this.timeInType = 2;
        this.timeOutType = 4;
        this.startTime = 0L;
        this.endTime = 0L;
        saveSettings();
        SettingsStore.putBoolean(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
        finish();
    }

    /**
     * 确定点击
     */
    private void onConfirmClick(View view) {
        // Equal times are rejected as well as reversed ones. startTime and endTime hold the saved
        // period and change in the picker listeners and on reset, so with no saved period and no
        // picker reported, 0 >= 0 blocks confirm.
        if (startTime >= endTime) {
            // Example: start 08:00 and end 07:00 picked on the same day gives startTime greater
            // than endTime, so this toast shows and nothing is saved.
            ToastUtils.show$default(this, "结束的时间不能早于开始的时间", 0, 4, null);
            return;
        }
        // The mode names and types are logged only in debug builds.
        if (BuildFlags.INSTANCE.isDebug()) {
            Log.d("PowerSavingModeTAG", "保存时间段内In 保存设置" + this.timeInName + " " + this.timeInType);
            Log.d("PowerSavingModeTAG", "保存时间段外Out 保存设置" + this.timeOutName + " " + this.timeOutType);
        }
        saveSettings();
        // The flag is written only after saveSettings, so an enabled schedule always has its
        // period and modes already stored.
        SettingsStore.putBoolean(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", true);
        PowerSaveSettings.INSTANCE.setTimeInEnabled(true);
        PowerSaveSettings.INSTANCE.setTimeOutEnabled(true);
        finish();
    }

    /**
     * 显示模式对话框
     */
    public final void showModeDialog(final int target, String currentModeName) {
        // Each call builds a new dialog from the ViewModel's mode list and passes the current name
        // so the dialog can show it as selected.
        List<ModeItem> modes = getViewModel().getModes();
        ModeSelectDialog modeSelectDialog = new ModeSelectDialog(this, R.layout.cm_powersaving_low_power_switch_dialog_layout, modes, new Function1<ModeItem, Unit>() {
            @Override
            public Unit invoke(ModeItem modeItem) {
                // A null selection leaves both the fields and the label unchanged.
                if (modeItem != null) {
                    if (target == 1) {
                        PowerSavingModeActivity2.this.timeInName = modeItem.getName();
                        PowerSavingModeActivity2.this.timeInType = modeItem.getType();
                        binding.timeInText.setText(timeInName);
                    } else {
                        PowerSavingModeActivity2.this.timeOutName = modeItem.getName();
                        PowerSavingModeActivity2.this.timeOutType = modeItem.getType();
                        binding.timeOutText.setText(timeOutName);
                    }
                }
                return Unit.INSTANCE;
            }
        }, null, currentModeName, 16, null);
        // The field keeps only the most recently opened dialog; each call replaces it.
        this.modeDialog = modeSelectDialog;
        if (modeSelectDialog != null) {
            modeSelectDialog.show();
        }
    }

    /**
     * 保存整型
     */
    public final void saveInt(String key, int value) {
        // Every save helper and both name loaders use the single "k_KEY_MODE_TYPE" group, so keys
        // written here are the ones read back on the next launch.
        SettingsStore.putInt(this, "k_KEY_MODE_TYPE", key, value);
    }

    /**
     * 保存长整型
     */
    public final void saveLong(String key, long value) {
        SettingsStore.putLong(this, "k_KEY_MODE_TYPE", key, value);
    }

    /**
     * 保存字符串
     */
    public final void saveString(String key, String value) {
        SettingsStore.putString(this, "k_KEY_MODE_TYPE", key, value);
    }

    /**
     * 加载时间模式名称
     */
    public final String loadTimeInName() {
        // The fallback matches the timeInName initializer, so a fresh install shows the same name
        // before and after loading.
        return SettingsStore.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_TIME_IN", "超长待机模式");
    }

    /**
     * 加载时间模式名称
     */
    public final String loadTimeOutName() {
        return SettingsStore.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_TIME_OUT", "我的模式");
    }

    /**
     * 开始时间监听器
     */
    private final class StartTimeListener implements Function1 {
        @Override
        public Object invoke(Object obj) {
            // The picker reports its time as a Number, which is narrowed to epoch milliseconds.
            onDateTimeChanged(((Number) obj).longValue());
            return Unit.INSTANCE;
        }
        private void onDateTimeChanged(long startTime) {
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTimeInMillis(startTime);
            // Only this field changes; nothing is saved until confirm, and closing the screen
            // discards the pick.
            PowerSavingModeActivity2.this.startTime = startTime;

        }
    }

    /**
     * 结束时间监听器
     */
    private final class EndTimeListener implements Function1 {
        @Override
        public Object invoke(Object obj) {
            onDateTimeChanged(((Number) obj).longValue());
            return Unit.INSTANCE;
        }
        private void onDateTimeChanged(long endTime) {
            final Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTimeInMillis(endTime);
            // Mirrors the start listener; if the end is moved to or before the start, confirm is
            // blocked until one of them changes again.
            PowerSavingModeActivity2.this.endTime = endTime;

        }
    }

}
