package app.power.save.platform;

import android.content.Context;

import defPackage.PowerSavingModeActivity;

import kotlin.jvm.internal.Intrinsics;

import base.common.context.ContextProvider;

import base.util.prefs.PreferenceHelper;

import app.core.router.PowerModeService;

/**
 * Singleton PowerModeService implementation. Each getter reads stored preferences on every call
 * and keeps nothing in this object, so a write shows on the next read.
 */
public final class PowerSaveSettings implements PowerModeService {
	public static final PowerSaveSettings INSTANCE;
	
	@Override
	public boolean hasEnteredMain() {
		return PreferenceHelper.getBoolean(
				ContextProvider.getContext(),
				"power_save_mode_name",
				"has_enter_main",
				false
		);
	}
	
	@Override
	public int getLowModeType() {
		Context context = ContextProvider.getContext();
		// Defaults differ per key: low 1, time-in 2, time-out and resume 4, and minimum percent
		// 20.
		return PreferenceHelper.getInt(context,
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_LOW",
				1
		);
	}
	
	@Override
	public int getStatusCode() {
		// Unlike the other values, the status comes from GroupChangeDialog rather than from
		// preferences.
		return  GroupChangeDialog.INSTANCE.getStatusCode();
	}
	
	// Opens the power saving mode screen.
	@Override
	public void initialize() {
	     PowerSavingModeActivity.Companion companion = PowerSavingModeActivity.Companion;
		Context context = ContextProvider.getContext();
		Intrinsics.checkNotNullExpressionValue(
				context, "getContext()");
		companion.start(context);
	}
	
	public int getTimeInModeType() {
		return PreferenceHelper.getInt(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_IN",
				2
		);
	}
	
	public int getTimeOutModeType() {
		return PreferenceHelper.getInt(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_OUT",
				4
		);
	}
	
	@Override
	public boolean isLowModeOpen() {
		return PreferenceHelper.getBoolean(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_LOW_OPEN",
				false
		);
	}
	
	
	public boolean isTimeOpenEnabled() {
		return PreferenceHelper.getBoolean(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_OPEN",
				false
		);
	}
	
	public void setTimeOutEnabled(boolean value) {
		PreferenceHelper.putBoolean(ContextProvider.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", value);
	}
	
	public void setTimeInEnabled(boolean value) {
		PreferenceHelper.putBoolean(ContextProvider.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN_ENABLE", value);
	}
	
	@Override
	public int getResumeModeType() {
		return PreferenceHelper.getInt(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_RESUEM", 4);
	}
	
	public long getStartTime() {
		// -1 means no start time is stored, so check for it before using the value as a time.
		// getEndTime() follows the same rule.
		return PreferenceHelper.getLong(
				ContextProvider.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", -1L);
	}
	
	public long getEndTime() {
		return PreferenceHelper.getLong(ContextProvider.getContext(),
				"k_KEY_MODE_TYPE", "k_KEY_MODE_END_TIME", -1L);
	}
	
	@Override
	public int getMinPercent() {
		Context context = ContextProvider.getContext();
		// Returns 20 until a value is written.
		return PreferenceHelper.getInt(context,
				"k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 20);
	}
	
	@Override
	public void setEnterMain() {
		// Writes "is_enter_main", the key that isEnterMain() reads.
		PreferenceHelper.putBoolean(ContextProvider.getContext(),
				"power_save_mode_name", "is_enter_main", true);
	}
	
	@Override
	public boolean isEnterMain() {
		return PreferenceHelper.getBoolean(ContextProvider.getContext(),
				"power_save_mode_name", "is_enter_main", false);
	}
	
	static {
		PowerSaveSettings settings = new PowerSaveSettings();
		INSTANCE = settings;
	}
}
