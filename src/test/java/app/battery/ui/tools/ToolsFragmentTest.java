/*
 * Drives the tools fragment's tiles inside a Robolectric FragmentActivity and checks which page or
 * dialog each tap leads to when storage, usage access or write-settings is granted or refused.
 * setUp hosts a fresh ToolsFragment. click advances the main looper past the tile throttle, taps,
 * and returns the activity the host started. Grants are simulated through app-op modes or by
 * building the PermissionResultActivity from the requested intent and calling its result callback.
 * Refusals show up as lines logged under LogUtil.TAG, and tearDown clears ServiceRegistry and the
 * static requester callback so no test inherits another's state.
 */
package app.battery.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.battery.matrices.wp.adapter.BatteryUsageAdapter;
import app.battery.matrices.wp.databinding.PermissionCallback;
import app.battery.ui.tools.prompt.PermissionPrompt;
import app.permission.permission.ui.request.PermissionResultActivity;
import app.sdk.ActionDialog;
import defPackage.CleanUpActivity;
import defPackage.PermissionRequestActivity;
import defPackage.PowerMonitorEntry;
import defPackage.PowerMonitorGuide;
import defPackage.PowerSavingModeActivity;
import java.util.ArrayList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import lib.router.core.registry.ServiceRegistry;
import lib.util.common.helper.LogUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowUsageStatsManager;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    /**
     * The one runtime permission behind the clean tiles; grant, deny and rationale setup all use
     * this constant so they cannot drift apart.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private FragmentActivity host;
    private View tools;

    @Before
    public void setUp() {
        // setup() takes the activity through resume, so the fragment below can be committed
        // synchronously into a live host.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow builds the fragment's view before tools is looked up; a plain commit would
        // leave the content container empty until the looper ran.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsFragment()).commitNow();
        // Tile ids are then searched only within the content container that holds the fragment's
        // view.
        tools = host.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() {
        // ServiceRegistry is a shared singleton, so clearing it stops services registered in one
        // test from showing up in the next.
        ServiceRegistry.INSTANCE.getServices().clear();
        // A request left pending by a test would otherwise keep its static callback for the next
        // test.
        app.permission.request.PermissionRequester.callback = null;
    }

    /** Taps a tile, past the click throttle's interval, and returns the page it started. */
    private Intent click(int tile) {
        // Moving the clock on one second first keeps back-to-back taps in one test from being
        // swallowed by the click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tools.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap started nothing; the refusal tests assert on that.
        return shadowOf(host).getNextStartedActivity();
    }

    private void appOp(String op, int mode) {
        AppOpsManager appOps = (AppOpsManager) host.getSystemService(Context.APP_OPS_SERVICE);
        // The mode is keyed by this app's uid and package, which is what the app's permission
        // checks read.
        shadowOf(appOps).setMode(op, Process.myUid(), host.getPackageName(), mode);
    }

    private List<String> logs() {
        List<String> lines = new ArrayList<>();
        // Only messages under LogUtil.TAG are kept, in logging order, so refusal lines can be
        // compared as a whole list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogUtil.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static void assertOpens(Class<?> page, Intent intent) {
        // The intent carries a ComponentName rather than a Class, so the check compares fully
        // qualified class names.
        assertEquals(page.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void withStorageEachCleanTileOpensTheCleanUpPageForItsTarget() {
        // With storage already granted, no request flow runs and each tap goes straight to the
        // clean-up page.
        shadowOf(host.getApplication()).grantPermissions(STORAGE);
        // Tiles and targets pair by index; for example, iv_img must carry target_page "IMAGE".
        int[] tiles = {R.id.iv_wx, R.id.iv_audio, R.id.iv_img, R.id.iv_document, R.id.iv_deep_clean};
        String[] targets = {"WECHAT", "AUDIO", "IMAGE", "DOCUMENT", "DEEP_CLEAN"};
        for (int i = 0; i < tiles.length; i++) {
            Intent page = click(tiles[i]);
            assertOpens(CleanUpActivity.class, page);
            assertEquals(targets[i], page.getStringExtra("target_page"));
        }
    }

    /** Answers the system's storage request that the tile started. */
    private void answerStorage(Intent asked, boolean granted, boolean showRationale) {
        // Precondition: the tap must have started PermissionResultActivity; otherwise the storage
        // request never ran.
        assertOpens(PermissionResultActivity.class, asked);
        PermissionResultActivity result = Robolectric.buildActivity(PermissionResultActivity.class, asked).setup().get();
        // Pops the intent the result activity started, so it is not counted as a later start.
        shadowOf(result).getNextStartedActivity(); // the system's permission screen
        if (granted) {
            // The grant must be in place before the callback runs, because the flow can check the
            // real permission state and not only the result array.
            shadowOf(host.getApplication()).grantPermissions(STORAGE);
        }
        // The rationale flag picks the branch: true leads to the prompt dialog, false to the
        // rationale screen.
        shadowOf(result.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, showRationale);
        result.onRequestPermissionsResult(1, new String[]{STORAGE},
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void withoutStorageTheRequestRunsGrantOpensThePageDenialLogs() {
        // Granting in answer to the request should make the host open the clean-up page for the
        // tapped tile.
        answerStorage(click(R.id.iv_img), true, false);
        Intent page = shadowOf(host).getNextStartedActivity();
        assertOpens(CleanUpActivity.class, page);
        assertEquals("IMAGE", page.getStringExtra("target_page"));

        // The previous answer granted storage, so it is revoked here; otherwise the next tap would
        // skip the request.
        shadowOf(host.getApplication()).denyPermissions(STORAGE);
        answerStorage(click(R.id.iv_wx), false, true);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // A refusal where the system would still ask shows the PermissionPrompt dialog instead of
        // starting a page.
        assertTrue(prompt instanceof PermissionPrompt);
        prompt.findViewById(R.id.disagree_btn).performClick();
        // Disagreeing logs exactly one refusal line and, as the next assert shows, starts nothing.
        assertEquals(Arrays.asList("[写入外部存储权限]已拒绝"), logs());
        assertNull(shadowOf(host).getNextStartedActivity());

        // once the system no longer asks, the tiles' rationale screen explains the way
        answerStorage(click(R.id.iv_deep_clean), false, false);
        // With no rationale left, the host opens PermissionRequestActivity instead of a dialog.
        assertOpens(PermissionRequestActivity.class, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void powerMonitorWithUsageAccessListsTheAppsUsage() {
        appOp(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) host.getSystemService(Context.USAGE_STATS_SERVICE);
        // Two entries share one package: maps 30 and 10 minutes, mail 20, so the list should merge
        // them to 40 and 20 minutes out of 60.
        String[] apps = {"com.example.maps", "com.example.mail", "com.example.maps"};
        long[] minutes = {30, 20, 10};
        for (int i = 0; i < apps.length; i++) {
            // Both timestamps fall within the last hour, so each entry lands in the daily interval
            // the page queries.
            shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(apps[i]).setFirstTimeStamp(now - 3600000L).setLastTimeStamp(now - 60000L)
                    .setTotalTimeInForeground(minutes[i] * 60000L).build());
        }

        Intent opened = click(R.id.iv_power_monit);
        assertOpens(PowerMonitorActivity.class, opened);
        PowerMonitorActivity page = Robolectric.buildActivity(PowerMonitorActivity.class, opened).setup().get();
        // Idling lets the page's posted list loading finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) page.findViewById(R.id.power_monitor_root).getBackground()).getColor());
        assertEquals(0xFF4382F8, ((TextView) page.findViewById(R.id.power_monitor_title)).getCurrentTextColor());
        RecyclerView list = page.findViewById(R.id.power_monitor_list);
        // Three usage entries collapse into two rows because they are grouped by package name.
        assertEquals(2, list.getAdapter().getItemCount());
        // Shares come from the merged totals: 40/60 shows as 66% and 20/60 as 33%, so the
        // percentage is rounded down.
        String[] rows = {"com.example.maps|Used for 40min|Share 66%", "com.example.mail|Used for 20min|Share 33%"};
        for (int i = 0; i < rows.length; i++) {
            // Each row is read through its view holder's binding, so the list must be laid out at
            // these positions.
            PermissionCallback row = ((BatteryUsageAdapter.UsageViewHolder) list.findViewHolderForAdapterPosition(i)).getBinding();
            assertEquals(rows[i], row.name.getText() + "|" + row.usageTime.getText() + "|" + row.percent.getText());
        }
    }

    @Test
    public void powerMonitorWithoutUsageAccessLeadsToItsSettingsOrLogsTheDenial() {
        appOp(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_IGNORED);
        // Without usage access the tap starts no activity and shows the PowerMonitorGuide dialog
        // instead.
        assertNull(click(R.id.iv_power_monit));
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof PowerMonitorGuide);
        // Agreeing opens the PowerMonitorEntry screen, whose own agree button leads on to the
        // usage-access settings.
        guide.findViewById(R.id.agree_btn).performClick();
        Intent entry = shadowOf(host).getNextStartedActivity();
        assertOpens(PowerMonitorEntry.class, entry);
        PowerMonitorEntry screen = Robolectric.buildActivity(PowerMonitorEntry.class, entry).setup().get();
        screen.findViewById(R.id.tv_agree).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // The entry screen finishes once it has sent the user to settings, and the agree path logs
        // nothing.
        assertTrue(screen.isFinishing());
        assertTrue(logs().isEmpty());

        // The second tap passes the throttle because click advances the clock first; this time the
        // guide is refused.
        click(R.id.iv_power_monit);
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree_btn).performClick();
        assertEquals(Arrays.asList("[获取应用列表权限]已拒绝"), logs());
    }

    @Test
    public void powerSaveOpensTheModeScreenWithWriteSettingsOrLogsTheDenial() {
        // With write-settings allowed, the tile goes straight to the power-saving mode screen.
        appOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED);
        assertOpens(PowerSavingModeActivity.class, click(R.id.iv_power_save));

        // MODE_DEFAULT counts as not granted here: the tap starts nothing and shows an
        // ActionDialog.
        appOp(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_DEFAULT);
        assertNull(click(R.id.iv_power_save));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof ActionDialog);
        // The close button id belongs to the batterymonitor module's R, not to this module's.
        agreement.findViewById(trade.battery.matrices.batterymonitor.R.id.iv_close).performClick();
        // Closing that dialog counts as a refusal and logs exactly one line.
        assertEquals(Arrays.asList("[修改系统设置权限]已拒绝"), logs());
    }
}
