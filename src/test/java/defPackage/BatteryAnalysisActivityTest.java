/*
 * Drives BatteryAnalysisActivity and its charge summary tab with simulated battery and screen
 * broadcasts, then checks what the screen shows. The battery helper sets BatteryManager's charge
 * counter and sends a sticky ACTION_BATTERY_CHANGED whose voltage and temperature are derived from
 * the level. The screen helper sends a plain broadcast, and the later helper moves Robolectric's
 * clock so the app's recorded times advance. Because the battery broadcast is sticky, a reading
 * sent before an activity is built still reaches it, and history recorded beforehand shows in the
 * summary. Collector keeps analytics events in one shared list, so tearDown empties it after each
 * test.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;

import java.time.Duration;
import java.util.Map;

import analytics.Collector;
import app.charge.battery.sdk.util.DateTimeUtils;
import app.charge.summary.BaseLifecycleActivity;
import app.charge.summary.ChargeSummaryFragment;
import app.core.common.service.PermissionRequester;
import app.sdk.binding.BatteryAnalysisBinding;
import lib.router.core.registry.ServiceRegistry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;
import trade.battery.matrices.batteryanalysis.R;

/**
 * The app's own packages are instrumented so that their clock is Robolectric's (ShadowSystem),
 * which idleFor moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.sdk", "app.charge", "defPackage"})
public class BatteryAnalysisActivityTest {
    // The Robolectric application, used both to send broadcasts and to reach system services.
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Collector.events().clear();
    }

    /** A battery broadcast as the system sends it; the charge counter (µAh) is BatteryManager's. */
    private void battery(int level, boolean plugged, int chargeCounter) {
        // The counter is set before the broadcast, so a receiver that reads it on delivery sees
        // the new value.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeCounter);
        // Level 50 gives 3850 mV and 325 tenths of a degree; each level below 50 lowers voltage by
        // 10 mV and temperature by half a degree, so level 40 gives 3750 and 275.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850 - (50 - level) * 10)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 325 - (50 - level) * 5)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged ? BatteryManager.BATTERY_PLUGGED_AC : 0));
        // idle delivers the broadcast to registered receivers before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void later(Duration duration) {
        // idleFor advances the shadowed clock by the duration and runs the tasks that come due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void screen(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BatteryAnalysisBinding binding(BatteryAnalysisActivity activity) {
        // Binds to the views the activity already inflated instead of inflating a second copy.
        return BatteryAnalysisBinding.bind(activity.findViewById(R.id.root_layout));
    }

    private static Fragment tab(BatteryAnalysisActivity activity, View tab) {
        // The click queues the fragment switch; idle runs it, so the container holds the new
        // fragment when it is read.
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.chart_content);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void readingsOfEachBatteryBroadcastShowUntilTheScreenIsDestroyed() {
        battery(50, false, 2_000_000);
        ActivityController<BatteryAnalysisActivity> controller =
                Robolectric.buildActivity(BatteryAnalysisActivity.class).setup();
        BatteryAnalysisBinding binding = binding(controller.get());

        assertEquals(View.GONE, binding.flLoading.getVisibility());
        // Level 50 shows as "50"; 3850 mV becomes "3.85V", 2_000_000 µAh becomes "2000mAH", and
        // 325 becomes "32.5℃".
        assertEquals("50", binding.tvLevel.getText().toString());
        assertEquals(50, binding.progressBattery.getProgress());
        assertEquals("3.85V", binding.tvVoltage.getText().toString());
        assertEquals("2000mAH", binding.tvMah.getText().toString());
        assertEquals("32.5℃", binding.tvTemperature.getText().toString());
        // With no earlier charge, the last-charge line stays hidden.
        assertEquals(View.GONE, binding.tvChargePre.getVisibility());
        // Opening the screen logs this event first.
        Collector.Event event = Collector.events().get(0);
        assertEquals("FunctionEntranceShow", event.name);
        assertEquals(Map.of("flag", "Savepower", "source", "VipHomePage"), event.params);

        // A new broadcast updates the open screen in place: level 40 gives 3.75V, 1600mAH and
        // 27.5℃.
        battery(40, false, 1_600_000);
        assertEquals("40", binding.tvLevel.getText().toString());
        assertEquals("3.75V", binding.tvVoltage.getText().toString());
        assertEquals("1600mAH", binding.tvMah.getText().toString());
        assertEquals("27.5℃", binding.tvTemperature.getText().toString());

        binding.ivBack.performClick();
        // The back button finishes the activity.
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        // After destroy, level 30 no longer changes the views, so "40" remains.
        battery(30, false, 1_200_000);
        assertEquals("40", binding.tvLevel.getText().toString());
    }

    @Test
    public void withoutABatteryBroadcastTheLoadingOverlayStays() {
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();

        // This test sends no battery broadcast, so the overlay is never removed.
        assertEquals(View.VISIBLE, binding(activity).flLoading.getVisibility());
    }

    @Test
    public void theLastChargeShowsTheLevelTheBatteryWasChargedTo() {
        // Charging starts at 60% and ends 90 minutes later at 80%, when the charger is unplugged.
        battery(60, true, 2_400_000);
        later(Duration.ofMinutes(90));
        battery(80, false, 3_200_000);
        // 125 minutes after unplugging shows as 2 hours 5 minutes, with 80 as the level charged
        // to.
        later(Duration.ofMinutes(125));

        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();

        assertEquals(View.VISIBLE, binding(activity).tvChargePre.getVisibility());
        assertEquals("上次充电至80% 2小时5分钟之前", binding(activity).tvChargePre.getText().toString());
    }

    @Test
    public void theReportServiceOpensTheScreenWithItsSourceAndFlag() {
        // The registry already holds this service once the Application has started.
        PermissionRequester service = (PermissionRequester) ServiceRegistry.INSTANCE.getServices()
                .get(PermissionRequester.class);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        // report starts the analysis screen from the caller; its last two arguments become the
        // source and flag of the logged event.
        service.report(caller, "PaidHome", "Protect");
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Building the activity from the captured intent is what logs the event checked below.
        Robolectric.buildActivity(BatteryAnalysisActivity.class, started).setup();

        assertEquals(BatteryAnalysisActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Map.of("flag", "Protect", "source", "PaidHome"), Collector.events().get(0).params);
    }

    @Test
    public void tabsSwitchBetweenTheChartAndTheChargeSummary() {
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        BatteryAnalysisBinding binding = binding(activity);
        // The chart tab's fragment is the one shown first.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.chart_content)
                instanceof BaseLifecycleActivity);

        Fragment summary = tab(activity, binding.tabSecond);
        assertTrue(summary instanceof ChargeSummaryFragment);
        assertTrue(binding.tabSecond.isSelected());
        assertNotNull(binding.tabSecond.getBackground());
        // Only the selected tab carries a background.
        assertNull(binding.tabFirst.getBackground());
        // Clicking the already selected tab keeps the same fragment instance.
        assertSame(summary, tab(activity, binding.tabSecond));

        assertTrue(tab(activity, binding.tabFirst) instanceof BaseLifecycleActivity);
        assertTrue(binding.tabFirst.isSelected());
        assertNotNull(binding.tabFirst.getBackground());
        assertNull(binding.tabSecond.getBackground());
    }

    @Test
    public void theChargeSummaryShowsTodaysRecordAndTheSelectedDay() {
        // Captured before the clock moves, so it falls on the day of the first records.
        long yesterday = ShadowSystem.currentTimeMillis();
        battery(50, true, 2_000_000);
        later(Duration.ofMinutes(10));
        battery(60, false, 2_400_000);
        later(Duration.ofDays(1));
        // Day two: the screen turns on, charging runs 30 minutes from 50% to 80%, the level drops
        // to 70%, and the screen turns off 95 minutes later.
        screen(Intent.ACTION_SCREEN_ON);
        battery(50, true, 2_000_000);
        later(Duration.ofMinutes(30));
        battery(80, false, 3_200_000);
        battery(70, false, 2_800_000);
        later(Duration.ofMinutes(95));
        screen(Intent.ACTION_SCREEN_OFF);

        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        Fragment summary = tab(activity, binding(activity).tabSecond);

        assertEquals(DateTimeUtils.INSTANCE.tillTimeMill(ShadowSystem.currentTimeMillis(), "MM月dd号"),
                text(summary, R.id.tv_date));
        // One charge today; 3_200_000 - 2_800_000 µAh is the 400 mAh consumed.
        assertEquals("1", text(summary, R.id.tv_charge_count));
        assertEquals("当日耗电总量 400mAh", text(summary, R.id.tv_consumption));
        assertEquals("30", text(summary, R.id.tv_charge_duration));
        // Screen on to screen off spans 30 + 95 = 125 minutes, shown as 2 hours 5 minutes.
        assertEquals("屏幕活跃时间 2小时5分钟", text(summary, R.id.tv_screen_time));
        assertEquals(View.GONE, summary.requireView().findViewById(R.id.tv_empty).getVisibility());

        BarChart chart = summary.requireView().findViewById(R.id.bar_chart);
        // One bar per recorded day: yesterday and today.
        assertEquals(2, chart.getData().getDataSetByIndex(0).getEntryCount());
        // Highlighting the first bar switches the texts to yesterday: 10 minutes of charging and
        // no drop in level.
        chart.highlightValue(0, 0);
        assertEquals(DateTimeUtils.INSTANCE.tillTimeMill(yesterday, "MM月dd号"), text(summary, R.id.tv_date));
        assertEquals("当日耗电总量 0mAh", text(summary, R.id.tv_consumption));
        assertEquals("10", text(summary, R.id.tv_charge_duration));
    }

    @Test
    public void theChargeSummaryShowsTheEmptyStateWithoutRecords() {
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        Fragment summary = tab(activity, binding(activity).tabSecond);

        // With no records, the empty text shows and the data group is hidden.
        assertEquals(View.VISIBLE, summary.requireView().findViewById(R.id.tv_empty).getVisibility());
        assertEquals(View.GONE, summary.requireView().findViewById(R.id.group).getVisibility());
    }

    @Test
    public void recordsWithoutConsumptionStillShowTheEmptyText() {
        battery(50, true, 2_000_000);
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        Fragment summary = tab(activity, binding(activity).tabSecond);

        // A plugged broadcast alone counts as one charge but consumes nothing, so the empty text
        // shows alongside the count.
        assertEquals(View.VISIBLE, summary.requireView().findViewById(R.id.tv_empty).getVisibility());
        assertEquals("1", text(summary, R.id.tv_charge_count));
    }

    @Test
    public void allowedBatteryOptimisationToastsAndGoesOnToTheWhitelistRequestOnce() {
        // The app is already exempt and holds the permission, so the returned result takes the
        // allowed path.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(app).grantPermissions(android.Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();

        // The result is handed to the activity directly, without a real activity having been
        // started.
        activity.onActivityResult(1001, Activity.RESULT_OK, null);

        assertEquals("用户已经允许", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // opened in this task, so its result comes back when the user returns
        assertEquals(0, settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The whitelist request follows 500 ms later, posted on the main looper.
        later(Duration.ofMillis(500));
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // returning from those settings does not open them again
        activity.onActivityResult(1001, Activity.RESULT_CANCELED, null);
        later(Duration.ofMillis(500));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusedBatteryOptimisationToastsAndStops() {
        BatteryAnalysisActivity activity = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();

        // Without the exemption, a cancelled result shows the refusal toast.
        activity.onActivityResult(1001, Activity.RESULT_CANCELED, null);

        assertEquals("用户未允许", ShadowToast.getTextOfLatestToast());
        // Nothing else is launched after the refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
