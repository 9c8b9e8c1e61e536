/*
 * Robolectric tests for PermissionHelper.requestWriteSettingsPermission, which either reports
 * success at once or shows a dialog leading to the system write-settings screen. The AppOps
 * write-settings mode is reset to default before each test and set to allowed where a grant is
 * wanted. The success and fail callbacks append to calls, and the time stored under
 * setting_write_state shows whether a dialog was recorded. The tests check which dialog appears,
 * the request code of the opened settings screen, and what closing reports.
 */
package app.battery.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.ActionDialog;
import storage.prefs.util.SettingsStore;
import trade.battery.matrices.batterymonitor.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test starts from the default write-settings mode rather than a mode left by another
        // test.
        writeSettingsMode(AppOpsManager.MODE_DEFAULT);
    }

    private void writeSettingsMode(int mode) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    private void request(String flag) {
        // The lambdas return Unit.INSTANCE, as the Kotlin function types require.
        PermissionHelper.INSTANCE.requestWriteSettingsPermission(activity, flag,
                () -> { calls.add("success"); return Unit.INSTANCE; },
                () -> { calls.add("fail"); return Unit.INSTANCE; });
    }

    private long shownAt() {
        // Reads 0 when nothing was stored, so 0 means no dialog time was recorded.
        return SettingsStore.getLong(activity, "setting_write_state", "setting_write_permissiont_time", 0L);
    }

    private void assertWriteSettingsOpened(int requestCode) {
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, opened.intent.getAction());
        assertEquals(requestCode, opened.requestCode);
    }

    @Test
    public void grantedRunsSuccessWithoutDialog() {
        writeSettingsMode(AppOpsManager.MODE_ALLOWED);
        request("Savepower");
        assertEquals(Arrays.asList("success"), calls);
        assertNull(ShadowDialog.getLatestDialog());
        // The granted path stores no dialog time.
        assertEquals(0L, shownAt());
    }

    @Test
    public void agreementDialogOpensWriteSettingsWithTheFlagsCode() {
        long before = System.currentTimeMillis();
        request("Savepower");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ActionDialog);
        // Showing the agreement dialog stores the current time, so the stored value is at least
        // the time read before the call.
        assertTrue(shownAt() >= before);
        dialog.findViewById(R.id.tv_btn).performClick();
        // Flag Savepower opens the settings screen with request code 32; flag clean, further down,
        // uses 33.
        assertWriteSettingsOpened(32);
        dialog.findViewById(R.id.iv_close).performClick();
        // Only the close reports: the button click before it added nothing to calls.
        assertEquals(Arrays.asList("fail"), calls);

        // Within a day a state never set (-1) shows the dialog again.
        request("clean");
        Dialog again = ShadowDialog.getLatestDialog();
        // A new dialog object must be showing, not the earlier one reused.
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.tv_btn).performClick();
        assertWriteSettingsOpened(33);
    }

    @Test
    public void stateOneWithinADayShowsTheGuide() {
        // A stored time of now together with state 1 puts the helper within a day at state 1, the
        // case that shows the guide instead of the agreement dialog.
        SettingsStore.putLong(activity, "setting_write_state", "setting_write_permissiont_time", System.currentTimeMillis());
        PermissionHelper.INSTANCE.setWriteState(activity, 1);
        request("Savepower");
        Dialog guide = ShadowDialog.getLatestDialog();
        assertFalse(guide instanceof ActionDialog);
        // The guide's tv_agree_three both dismisses the guide and opens settings with the
        // Savepower code.
        guide.findViewById(R.id.tv_agree_three).performClick();
        assertFalse(guide.isShowing());
        assertWriteSettingsOpened(32);

        PermissionHelper.INSTANCE.setWriteState(activity, 0);
        request("Savepower");
        // With state 0 inside the same day, no new dialog is shown: the latest one is still the
        // guide, and neither callback has run.
        assertEquals(guide, ShadowDialog.getLatestDialog());
        assertTrue(calls.isEmpty());
    }
}
