package app.power.save.platform;

import android.content.Context;
import android.provider.Settings;

import app.runtime.core.AppRuntime;
import storage.prefs.util.SettingsStore;
import trade.battery.matrices.data.event.PowerModeInfo;

/**
 * The power mode in force. getStatusCode() is the current mode's type (0 before any); dispatch
 * applies a mode. The Companion's three settings (screen brightness, screen-off timeout, touch
 * vibration) write the current mode's values into the system settings.
 */
public final class GroupChangeDialog {
    public static final GroupChangeDialog INSTANCE = new GroupChangeDialog();
    public static final Companion Companion = new Companion();
    static final String FILE = "k_KEY_MODE_TYPE";
    private static final String CURRENT = "k_KEY_MODE_CURRENT";

    private GroupChangeDialog() {
    }

    public int getStatusCode() {
        return SettingsStore.getInt(AppRuntime.getApplication(), FILE, CURRENT, 0);
    }

    /**
     * Makes the mode current and writes its settings. Without the write-settings permission nothing
     * changes.
     */
    public void dispatch(PowerModeInfo info) {
        Context context = AppRuntime.getApplication();
        if (!Settings.System.canWrite(context)) {
            return;
        }
        SettingsStore.putInt(context, FILE, CURRENT, info.getType());
        Companion.brightness.refresh();
        Companion.timeout.refresh();
        Companion.vibration.refresh();
    }

    public static final class Companion {
        private final Setting brightness = new Setting(Settings.System.SCREEN_BRIGHTNESS, 80, 20, 150);
        private final Setting timeout = new Setting(Settings.System.SCREEN_OFF_TIMEOUT, 30_000, 15_000, 60_000);
        private final Setting vibration = new Setting(Settings.System.HAPTIC_FEEDBACK_ENABLED, 0, 0, 1);

        public Setting getBrightness() {
            return brightness;
        }

        public Setting getTimeout() {
            return timeout;
        }

        public Setting getVibration() {
            return vibration;
        }
    }

    /**
     * One system setting of the modes: its values in modes 1 to 3; my mode (4) takes mode 2's
     * saving value when the user chose it, else mode 3's normal one.
     */
    public static final class Setting {
        private final String name;
        private final int[] values;

        Setting(String name, int... values) {
            this.name = name;
            this.values = values;
        }

        /** Whether my mode saves on this setting; it does until the user turns it off. */
        public boolean isChosen() {
            return SettingsStore.getBoolean(AppRuntime.getApplication(), FILE, "k_MY_MODE_" + name, true);
        }

        public void choose(boolean saving) {
            SettingsStore.putBoolean(AppRuntime.getApplication(), FILE, "k_MY_MODE_" + name, saving);
        }

        /** Writes the current mode's value of this setting, when there is a mode and the app may. */
        public void refresh() {
            Context context = AppRuntime.getApplication();
            int mode = INSTANCE.getStatusCode();
            if (mode < 1 || mode > 4 || !Settings.System.canWrite(context)) {
                return;
            }
            int value = mode == 4 ? values[isChosen() ? 1 : 2] : values[mode - 1];
            Settings.System.putInt(context.getContentResolver(), name, value);
        }
    }
}
