/*
 * Implements PowerModeService by reading and writing persisted values through SettingsStore, using
 * the application from AppRuntime. Nothing is cached, so each call reads the store again. Most
 * values live in the group "k_KEY_MODE_TYPE", while the entered-main flags use
 * "power_save_mode_name". When a key has never been written, each getter returns its fixed
 * default. getStatusCode defers to GroupChangeDialog, and initialize launches the power saving
 * activity.
 */
package app.power.save.platform;

import android.content.Context;

import defPackage.PowerSavingModeActivity;

import app.runtime.core.AppRuntime;

import storage.prefs.util.SettingsStore;

import app.core.router.PowerModeService;

public final class PowerSaveSettings implements PowerModeService {
	public static final PowerSaveSettings INSTANCE = new PowerSaveSettings();
	
	@Override
	public boolean hasEnteredMain() {
		return SettingsStore.getBoolean(
				AppRuntime.getApplication(),
				"power_save_mode_name",
				"has_enter_main",
				false
		);
	}
	
	@Override
	public int getLowModeType() {
		Context context = AppRuntime.getApplication();
		// Returns 1 when no value has been stored.
		return SettingsStore.getInt(context,
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_LOW",
				1
		);
	}
	
	@Override
	public int getStatusCode() {
		// The status comes from the GroupChangeDialog singleton, not from the settings store.
		return  GroupChangeDialog.INSTANCE.getStatusCode();
	}
	
	// Opens the power saving mode screen.
	@Override
	public void initialize() {
		PowerSavingModeActivity.Companion.start(AppRuntime.getApplication());
	}
	
	public int getTimeInModeType() {
		// Returns 2 when no value has been stored.
		return SettingsStore.getInt(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_IN",
				2
		);
	}
	
	public int getTimeOutModeType() {
		// Returns 4 when no value has been stored.
		return SettingsStore.getInt(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_OUT",
				4
		);
	}
	
	@Override
	public boolean isLowModeOpen() {
		return SettingsStore.getBoolean(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_LOW_OPEN",
				false
		);
	}
	
	
	public boolean isTimeOpenEnabled() {
		return SettingsStore.getBoolean(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE",
				"k_KEY_MODE_TYPE_TIME_OPEN",
				false
		);
	}
	
	public void setTimeOutEnabled(boolean value) {
		// Writes immediately on each call.
		SettingsStore.putBoolean(AppRuntime.getApplication(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", value);
	}
	
	public void setTimeInEnabled(boolean value) {
		SettingsStore.putBoolean(AppRuntime.getApplication(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN_ENABLE", value);
	}
	
	@Override
	public int getResumeModeType() {
		// Returns 4 when unset; the key is spelled exactly as stored, so a caller must match it
		// character for character.
		return SettingsStore.getInt(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_RESUEM", 4);
	}
	
	public long getStartTime() {
		// Returns -1 when no start time has been stored, which lets a caller tell "never set"
		// apart from any real timestamp.
		return SettingsStore.getLong(
				AppRuntime.getApplication(), "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", -1L);
	}
	
	public long getEndTime() {
		// Uses the same -1 sentinel as getStartTime when no value has been stored.
		return SettingsStore.getLong(AppRuntime.getApplication(),
				"k_KEY_MODE_TYPE", "k_KEY_MODE_END_TIME", -1L);
	}
	
	@Override
	public int getMinPercent() {
		Context context = AppRuntime.getApplication();
		// Returns 20 when no threshold has been stored.
		return SettingsStore.getInt(context,
				"k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 20);
	}
	
	@Override
	public void setEnterMain() {
		// The flag is only ever set to true here; no method in this class clears it.
		SettingsStore.putBoolean(AppRuntime.getApplication(),
				"power_save_mode_name", "is_enter_main", true);
	}
	
	@Override
	public boolean isEnterMain() {
		return SettingsStore.getBoolean(AppRuntime.getApplication(),
				"power_save_mode_name", "is_enter_main", false);
	}
}
