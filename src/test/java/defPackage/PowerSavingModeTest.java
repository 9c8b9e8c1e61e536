/*
 * Checks the power-saving feature through the shared PowerSaveSettings singleton, which the app
 * registers as the PowerModeService. Battery readings are sent as sticky ACTION_BATTERY_CHANGED
 * broadcasts. The tests assert the status code they lead to and the Settings.System values that
 * each mode writes. Three screens are driven by clicks: the mode list with its tabs and settings
 * panel, the time-period screen, and the low-battery screen. The tests then read what each screen
 * stored through the settings object and SettingsStore under a single store name.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.router.PowerModeService;
import app.power.save.platform.ActionPanel;
import app.power.save.platform.GroupChangeDialog;
import app.power.save.platform.PowerSaveSettings;
import storage.prefs.util.SettingsStore;
import trade.battery.matrices.data.event.PowerModeInfo;
import trade.battery.matrices.powersavingmode.R;
import widget.picker.DateTimePicker;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingModeTest {
    /**
     * The store name under which every mode key in these tests, such as the low-battery and
     * time-period flags, is read and written.
     */
    private static final String FILE = "k_KEY_MODE_TYPE";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One object shared by every screen and check, so a mode applied by any path shows up here.
     */
    private final PowerSaveSettings settings = PowerSaveSettings.INSTANCE;

    /**
     * With a scale of 100 the level is a percentage; idling the main looper delivers the broadcast
     * to the registered receivers before the test checks anything.
     */
    private void battery(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws SettingNotFoundException when the setting was never written, so a passing read shows
     * that a mode wrote it.
     */
    private int system(String name) throws Settings.SettingNotFoundException {
        return Settings.System.getInt(app.getContentResolver(), name);
    }

    /** Taps the mode of that name in the open mode list dialog. */
    private static void pick(String name) {
        // The mode list lives in the most recently shown dialog, which opens when one of the
        // screens' mode texts is clicked.
        ViewGroup list = ShadowDialog.getLatestDialog().findViewById(R.id.mode_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are matched by their exact text, and every row that matches is clicked.
            if (((TextView) list.getChildAt(i)).getText().toString().equals(name)) {
                list.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void theAppRegistersTheSettingsAsPowerModeServiceAndInitializeOpensTheModeScreen() {
        // assertSame checks that the service is the very singleton, not an equal copy.
        assertSame(settings, PowerModeService.Companion.getService());
        // initialize starts the mode screen, which the next started intent shows.
        settings.initialize();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PowerSavingModeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLowReadingSwitchesToTheLowModeOnceAndAHighOneToTheResumeMode() throws Exception {
        Robolectric.buildActivity(PowerSavingModeActivity.class).setup();
        // Opening the mode screen stores a flag that records it was entered.
        assertTrue(SettingsStore.getBoolean(app, "power_save_mode_name", "has_enter_main", false));
        battery(15);
        // With the low-battery flag unset, a reading of 15 leaves the status at 0.
        assertEquals("low-battery switching is off", 0, settings.getStatusCode());

        // Turning the flag on in the store is enough for the next reading to switch modes.
        SettingsStore.putBoolean(app, FILE, "k_KEY_MODE_TYPE_LOW_OPEN", true);
        battery(15);
        assertEquals(1, settings.getStatusCode());
        // Status 1 writes brightness 80, a 30,000 ms (30 s) screen timeout, and haptic feedback
        // off.
        assertEquals(80, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(30_000, system(Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, system(Settings.System.HAPTIC_FEEDBACK_ENABLED));
        // the user turns the brightness up; a further low reading does not switch again
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        // 14 is still low, but the mode was already applied, so the user's 200 is kept.
        battery(14);
        assertEquals(200, system(Settings.System.SCREEN_BRIGHTNESS));

        // A reading of 70 switches to status 4, which writes brightness 20 and a 15,000 ms
        // timeout.
        battery(70);
        assertEquals(4, settings.getStatusCode());
        // my mode saves on each setting until the user turns it off in the panel
        assertEquals(20, system(Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(15_000, system(Settings.System.SCREEN_OFF_TIMEOUT));
    }

    @Test
    public void aReadingLeavesTheModeAloneWhenAlreadyInTheTargetMode() throws Exception {
        SettingsStore.putBoolean(app, FILE, "k_KEY_MODE_TYPE_LOW_OPEN", true);
        // Dispatching PowerModeInfo(4, 0) puts the settings in status 4 before any reading
        // arrives.
        ActionPanel.manager().dispatch(new PowerModeInfo(4, 0));
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        Robolectric.buildActivity(PowerSavingModeActivity.class).setup();
        // 70 would switch to status 4, which is already current, so nothing is rewritten and
        // brightness stays at 200.
        battery(70);
        assertEquals(200, system(Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void theTabsSwitchPagesAndBackFinishes() {
        PowerSavingModeActivity activity = Robolectric.buildActivity(PowerSavingModeActivity.class).setup().get();
        TextView modes = activity.findViewById(R.id.tv_power_saving_mode);
        TextView smart = activity.findViewById(R.id.tv_smart_saving_mode);
        smart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The smart tab moves the pager to page 1 and turns its own text 0xFF121212 while the
        // other tab turns 0xFF333333.
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(0xFF121212, smart.getCurrentTextColor());
        assertEquals(0xFF333333, modes.getCurrentTextColor());
        // the smart page tells the states and opens the low-battery screen
        assertEquals("未开启", ((TextView) activity.findViewById(R.id.low_power_state)).getText().toString());
        activity.findViewById(R.id.low_power_item).performClick();
        assertEquals(PowerSavingModeActivity3.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aModeTappedInTheListIsAppliedAndThePanelTogglesMyModesSettings() throws Exception {
        PowerSavingModeActivity activity = Robolectric.buildActivity(PowerSavingModeActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.mode_list);
        // The fourth row, index 3, applies status 4 and marks itself selected; brightness becomes
        // 20, as in the battery test.
        list.getChildAt(3).performClick();
        assertEquals(4, settings.getStatusCode());
        assertTrue(list.getChildAt(3).isSelected());
        assertEquals(20, system(Settings.System.SCREEN_BRIGHTNESS));

        // The panel opens as a dialog; its brightness switch starts selected because status 4
        // saves on brightness.
        activity.findViewById(R.id.custom_mode_button).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        ImageView brightness = panel.findViewById(R.id.brightness_switch);
        assertTrue(brightness.isSelected());
        // Turning brightness saving off hides the hint, clears the brightness choice and writes
        // brightness 150.
        brightness.performClick();
        assertFalse(brightness.isSelected());
        assertEquals(View.GONE, panel.findViewById(R.id.panel_hint).getVisibility());
        assertFalse(GroupChangeDialog.Companion.getBrightness().isChosen());
        assertEquals(150, system(Settings.System.SCREEN_BRIGHTNESS));

        // without the write-settings permission a flip is not kept and the permission page opens
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // With the write-settings operation set to errored, the timeout choice stays true and the
        // system's write-settings screen is started instead.
        panel.findViewById(R.id.timeout_switch).performClick();
        assertTrue(GroupChangeDialog.Companion.getTimeout().isChosen());
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        panel.findViewById(R.id.panel_close).performClick();
        assertFalse(panel.isShowing());
        // A reopened panel still shows brightness off, so the earlier flip was kept after the
        // panel closed.
        activity.findViewById(R.id.custom_mode_button).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertFalse(((ImageView) again.findViewById(R.id.brightness_switch)).isSelected());
        // The cancel button dismisses the panel too.
        again.findViewById(R.id.panel_cancel).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void timePeriodConfirmRefusesAnEndNotAfterTheStartAndSavesAGoodPeriod() {
        PowerSavingModeActivity2 activity = Robolectric.setupActivity(PowerSavingModeActivity2.class);
        TextView timeIn = activity.findViewById(R.id.time_in_text);
        // Before any change the time-in text shows a mode name, which the pick below replaces.
        assertEquals("超长待机模式", timeIn.getText().toString());
        timeIn.performClick();
        pick("普通模式");
        assertEquals("普通模式", timeIn.getText().toString());

        // A fixed instant in epoch milliseconds, so both pickers can be set exactly.
        long start = 1_700_000_000_000L;
        ((DateTimePicker) activity.findViewById(R.id.start_picker)).setDefaultMillisecond(start);
        DateTimePicker end = activity.findViewById(R.id.end_picker);
        // An end equal to the start is refused with a toast; the screen stays open and the period
        // stays off, so the end must be strictly later.
        end.setDefaultMillisecond(start);
        activity.findViewById(R.id.confirm_button).performClick();
        assertEquals("结束的时间不能早于开始的时间", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(settings.isTimeOpenEnabled());

        // One hour later (3,600,000 ms) is accepted; confirming finishes the screen and stores the
        // enabled period.
        end.setDefaultMillisecond(start + 3_600_000L);
        activity.findViewById(R.id.confirm_button).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(settings.isTimeOpenEnabled());
        assertEquals(start, settings.getStartTime());
        assertEquals(start + 3_600_000L, settings.getEndTime());
        // The picked mode becomes time-in type 3, while time-out keeps its type, 4.
        assertEquals(3, settings.getTimeInModeType());
        assertEquals(4, settings.getTimeOutModeType());
        assertEquals("普通模式", SettingsStore.getString(app, FILE, "k_KEY_MODE_TYPE_NAME_TIME_IN", null));
        assertTrue(SettingsStore.getBoolean(app, FILE, "k_KEY_MODE_TYPE_TIME_IN_ENABLE", false));

        // reopened on the saved period, a change of mode alone is confirmed and keeps the period
        PowerSavingModeActivity2 reopened = Robolectric.setupActivity(PowerSavingModeActivity2.class);
        // The reopened screen loads the saved period, so changing only the time-out mode turns
        // type 4 into 3 and keeps both times.
        reopened.findViewById(R.id.time_out_text).performClick();
        pick("普通模式");
        reopened.findViewById(R.id.confirm_button).performClick();
        assertTrue(reopened.isFinishing());
        assertEquals(start, settings.getStartTime());
        assertEquals(start + 3_600_000L, settings.getEndTime());
        assertEquals(3, settings.getTimeOutModeType());
    }

    @Test
    public void timePeriodResetRestoresTheDefaultsAndTurnsItOff() {
        // These values are written before the screen opens, so it starts on a saved, enabled
        // period.
        SettingsStore.putBoolean(app, FILE, "k_KEY_MODE_TYPE_TIME_OPEN", true);
        SettingsStore.putInt(app, FILE, "k_KEY_MODE_TYPE_TIME_IN", 3);
        SettingsStore.putLong(app, FILE, "k_KEY_MODE_START_TIME", 5L);
        PowerSavingModeActivity2 activity = Robolectric.setupActivity(PowerSavingModeActivity2.class);
        // With a period already stored, the confirm button carries this label.
        assertEquals("应用", ((TextView) activity.findViewById(R.id.confirm_button)).getText().toString());
        // The close button resets the period: it is turned off, time-in returns to type 2 and the
        // start time to 0.
        activity.findViewById(R.id.tv_btn_close).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(settings.isTimeOpenEnabled());
        assertEquals(2, settings.getTimeInModeType());
        assertEquals(0L, settings.getStartTime());
    }

    @Test
    public void lowBatteryApplyThenALowReadingAppliesTheLowModeAndAHighOneTheResumeMode() throws Exception {
        // The controller is kept so this instance can be destroyed before the screen is opened
        // again.
        ActivityController<PowerSavingModeActivity3> first = Robolectric.buildActivity(PowerSavingModeActivity3.class).setup();
        PowerSavingModeActivity3 activity = first.get();
        SeekBar bar = activity.findViewById(R.id.seek_bar);
        // The bar starts at 10, which the close step below maps to a minimum of 20 percent.
        assertEquals(10, bar.getProgress());
        // The percent text is progress plus 10: 25 shows 35%, and 35 is stored on apply.
        bar.setProgress(25);
        assertEquals("35%", ((TextView) activity.findViewById(R.id.min_percent_text)).getText().toString());
        activity.findViewById(R.id.low_mode_text).performClick();
        pick("超长待机模式");
        // Before apply, a reading of 30 changes nothing, even though it lies below the chosen 35.
        battery(30);
        assertEquals("low-battery mode is not on yet", 0, settings.getStatusCode());
        // Apply finishes the screen and stores low mode on, minimum 35 and type 2 for the picked
        // mode.
        activity.findViewById(R.id.apply_button).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(settings.isLowModeOpen());
        assertEquals(35, settings.getMinPercent());
        assertEquals(2, settings.getLowModeType());
        first.destroy();

        // A fresh screen reads the stored low-battery setting and shows the same button label as
        // the time-period screen.
        PowerSavingModeActivity3 reopened = Robolectric.setupActivity(PowerSavingModeActivity3.class);
        assertEquals("应用", ((TextView) reopened.findViewById(R.id.apply_button)).getText().toString());
        // 30 is below 35, so status 2 is applied, and it writes brightness 20.
        battery(30);
        assertEquals(2, settings.getStatusCode());
        assertEquals(20, system(Settings.System.SCREEN_BRIGHTNESS));
        // 70 is above the minimum, so the mode switches to status 4.
        battery(70);
        assertEquals(4, settings.getStatusCode());

        // Close turns low mode off and restores the defaults: minimum 20 (progress 10 + 10) and
        // type 1.
        reopened.findViewById(R.id.tv_btn_close).performClick();
        assertFalse(settings.isLowModeOpen());
        assertEquals(20, settings.getMinPercent());
        assertEquals(1, settings.getLowModeType());
    }
}
