/*
 * Robolectric tests for MainActivity's tabs and its response to the kind of user. A plain launch
 * gives two tabs, home and mine. A user marked unnatural through Attribution gets three tabs, and
 * VipPurchaseActivity opens on the first launch only. A user whose VIP status and expiry are
 * stored in PrefsStore gets three tabs with a membership page, and the screen finishes within a
 * second. Attribution's next result and the Collector events are reset after each test, so one
 * test's setup does not reach the next.
 */
package app.battery.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import analytics.Collector;
import app.config.BatterySaveManager;
import app.pay.wechat.PrefsStore;
import app.settings.rightpanel.content.MembershipFragment;
import app.startup.fragment.SourceFragment;
import com.google.android.material.tabs.TabLayout;
import com.meltelor.dzsjercts.R;
import defPackage.BatteryAnalysisActivity;
import defPackage.VipPurchaseActivity;
import java.time.Duration;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import sdk.lifecycle.Attribution;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Restores true, because becomeUnnatural sets the next result to false.
        Attribution.setNextResult(true);
        Collector.events().clear();
    }

    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup drives the activity to resumed; idling then runs posted work such as the pager's
        // first layout.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Fragment page(MainActivity activity, int position) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, for example
        // "f0" for id 0, so this finds the fragment behind a position.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(position));
    }

    private static void becomeUnnatural() {
        Application app = RuntimeEnvironment.getApplication();
        // Setting false as the next attribution result, then registering the manager, is what
        // makes the following launch treat the user as unnatural.
        Attribution.setNextResult(false);
        BatterySaveManager.FACTORY.getManager().register(app, attribution -> Unit.INSTANCE);
    }

    @Test
    public void launcherShowsHomeAndMineAndATabClickSwitchesAndReports() {
        try (ActivityController<MainActivity> controller = launch()) {
            MainActivity activity = controller.get();
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            ViewPager2 pager = activity.findViewById(R.id.view_pager);
            assertEquals(2, tabs.getTabCount());
            assertTrue(page(activity, 0) instanceof ToolsFragment);
            TextView home = tabs.getTabAt(0).getCustomView().findViewById(R.id.title);
            TextView mine = tabs.getTabAt(1).getCustomView().findViewById(R.id.title);
            assertEquals("首页", home.getText().toString());
            // The first tab is selected at launch, so its title uses the select colour and the
            // mine tab uses the unselect colour.
            assertEquals(ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_select), home.getCurrentTextColor());
            assertEquals(ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_unselect), mine.getCurrentTextColor());

            // Cleared so that the tab click's event lands at index 0.
            Collector.events().clear();
            tabs.getTabAt(1).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, pager.getCurrentItem());
            assertTrue(page(activity, 1) instanceof NonPaidMineFragment);
            assertEquals(ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_select), mine.getCurrentTextColor());
            Collector.Event event = Collector.events().get(0);
            assertEquals("TabClick", event.name);
            // A plain user's click on the mine tab reports category Nomaluser and label owner.
            assertEquals("Nomaluser", event.params.get("category"));
            assertEquals("owner", event.params.get("label"));
        }
    }

    @Test
    public void unnaturalUserGetsTheSubscriptionPageOnceAndThePaidHomeTab() {
        becomeUnnatural();
        try (ActivityController<MainActivity> controller = launch()) {
            MainActivity activity = controller.get();
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            // The unnatural user's three tabs put the paid home page at index 1.
            assertEquals(3, tabs.getTabCount());
            ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(VipPurchaseActivity.class.getName(), opened.intent.getComponent().getClassName());
            assertEquals(101, opened.requestCode);

            // the paid home page's function entrance opens the battery report through the report service
            tabs.getTabAt(1).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment paidHome = page(activity, 1);
            assertTrue(paidHome instanceof SourceFragment);
            // By this point Attribution's call log must hold "primary:" followed by MainActivity's
            // class name.
            assertTrue(Attribution.calls.contains("primary:" + MainActivity.class.getName()));
            paidHome.requireView().findViewById(R.id.function_entrance).performClick();
            // The report is started from the application context, so it is read from the
            // application's shadow rather than the activity's.
            Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(BatteryAnalysisActivity.class.getName(), report.getComponent().getClassName());
            assertEquals("Savepower", report.getStringExtra("flag"));
        }
        // A second launch in the same test must not open the purchase page again: every activity
        // started for result is drained and checked.
        try (ActivityController<MainActivity> again = launch()) {
            ShadowActivity.IntentForResult started;
            while ((started = shadowOf(again.get()).getNextStartedActivityForResult()) != null) {
                assertFalse(VipPurchaseActivity.class.getName().equals(started.intent.getComponent().getClassName()));
            }
        }
    }

    @Test
    public void paidUserSeesTheMembershipPageAndTheScreenFinishes() {
        // Status 1 with an expiry 30 days ahead (2,592,000,000 ms) makes the user paid for this
        // launch.
        PrefsStore.INSTANCE.setVipStatus(1);
        PrefsStore.INSTANCE.setVipExpireTime(System.currentTimeMillis() + Duration.ofDays(30).toMillis());
        try (ActivityController<MainActivity> controller = launch()) {
            MainActivity activity = controller.get();
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            assertEquals(3, tabs.getTabCount());
            tabs.getTabAt(2).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page(activity, 2) instanceof MembershipFragment);
            assertFalse(activity.isFinishing());
            // Advancing the looper clock by 1000 ms runs the delayed finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aPaidStatusChangeFinishesTheScreen() {
        try (ActivityController<MainActivity> controller = launch()) {
            assertFalse(controller.get().isFinishing());
            // Dispatching the status change finishes the screen at once, with no looper idle
            // needed.
            VipStatusListener.dispatch(true);
            assertTrue(controller.get().isFinishing());
        }
    }
}
