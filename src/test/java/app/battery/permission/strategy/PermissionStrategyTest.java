/*
 * Robolectric tests for the PermissionCallback strategy in this package, which opens
 * battery-optimisation screens. The first test checks that checkAndJump opens the
 * ignore-optimisation request and saves a per-task flag in the pers preferences. It also checks
 * that isTaskChanged is false after a first call and true once a result was stored beforehand. The
 * second test checks that jump, with activity checking on, fails and reports an event until a
 * settings list can be resolved, then opens that list.
 */
package app.battery.permission.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.Collector;

@RunWith(RobolectricTestRunner.class)
public class PermissionStrategyTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clearing here keeps one test's analytics events out of the next test's counts.
        Collector.events().clear();
    }

    @Test
    public void checkAndJumpStoresTheTaskResultThenReusesIt() {
        PermissionCallback strategy = new PermissionCallback();
        assertTrue(strategy.checkAndJump(activity, "battery"));
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // The stored key is act_task_ plus the task name, here act_task_battery.
        assertTrue(activity.getSharedPreferences("pers", Context.MODE_PRIVATE).contains("act_task_battery"));
        assertFalse(strategy.isTaskChanged());

        // A stored result is taken as it is; the task is not counted again.
        PermissionRequester.setActTask(activity, "battery", true);
        assertTrue(strategy.checkAndJump(activity, "battery"));
        assertTrue(strategy.isTaskChanged());
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void jumpFallsBackToTheOptimisationListThenReports() {
        // checkActivities(true) makes starting an intent that nothing resolves throw, which is how
        // the first jump fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PermissionCallback strategy = new PermissionCallback();
        assertFalse(strategy.jump(activity));
        assertEquals(JumpTarget.TO_PERMISSION_INFO, strategy.getTarget());
        // The failure is reported as the first collected event, jump_power_strategy_error.
        assertEquals("jump_power_strategy_error", Collector.events().get(0).name);

        ResolveInfo list = new ResolveInfo();
        list.activityInfo = new ActivityInfo();
        list.activityInfo.packageName = "com.android.settings";
        list.activityInfo.name = "BatteryOptimizationList";
        // Registering a resolver for the optimisation-list action lets the second jump start it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), list);
        assertTrue(strategy.jump(activity));
        assertEquals(JumpTarget.TO_WINDOW_MANAGER, strategy.getTarget());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, opened.getAction());
        // The list screen is opened without a data URI.
        assertNull(opened.getData());
        // Still one event: the successful jump adds no further report.
        assertEquals(1, Collector.events().size());
    }
}
