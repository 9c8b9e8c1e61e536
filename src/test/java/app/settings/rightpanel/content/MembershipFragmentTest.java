/*
 * Checks the membership page built by the factory its module registers in ServiceRegistry: the
 * header for non-members, timed and lifetime members, the six-right grid, the service rows, and
 * what each click starts, reports or stores. newPage fetches the factory, show hosts the page in a
 * fresh FragmentActivity and binds its view, and setMember writes VIP status and expiry to
 * PrefsStore. Reported events are read back from Collector by name and parameter key. tearDown
 * clears Collector and ServiceRegistry between tests.
 */
package app.settings.rightpanel.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import analytics.Collector;
import app.common.module.navigation.route.RouteBuilder;
import app.pay.wechat.PrefsStore;
import app.settings.rightpanel.router.BaseLifecycleActivity;
import defPackage.SettingsActivity;
import defPackage.VipPurchaseActivity;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import lib.router.core.registry.ServiceRegistry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import paid.app.module.mine.databinding.FragmentMembershipBinding;
import server.Backend;
import support.ModuleASession;
import trade.battery.matrices.paidmine.R;

@RunWith(RobolectricTestRunner.class)
public class MembershipFragmentTest {
    /**
     * One day in milliseconds, 86,400,000; the long literal keeps multiples such as 20 * 365 * DAY
     * from overflowing int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void tearDown() {
        Collector.events().clear();
        ServiceRegistry.INSTANCE.getServices().clear();
    }

    /** The page as the app makes it (the factory its module registered), in a plain fragment host. */
    private static MembershipFragment newPage() {
        BaseLifecycleActivity factory =
                (BaseLifecycleActivity) ServiceRegistry.INSTANCE.getServices().get(BaseLifecycleActivity.class);
        // The registered service is a BaseLifecycleActivity, and its createFragment is expected to
        // return a MembershipFragment.
        return (MembershipFragment) factory.createFragment();
    }

    private static FragmentMembershipBinding show(MembershipFragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling lets work the page posted while starting run before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // bind wraps the page's existing view, so the binding reads exactly what the page
        // displays.
        return FragmentMembershipBinding.bind(page.requireView());
    }

    /**
     * The page reads these values when it is shown, so each change is followed by a new page in
     * the tests.
     */
    private static void setMember(long expireTime) {
        PrefsStore.INSTANCE.setVipStatus(1);
        PrefsStore.INSTANCE.setVipExpireTime(expireTime);
    }

    private static View row(RecyclerView list, int position) {
        // Returns the row's view only for a holder that is laid out; an off-screen position would
        // give null here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> events(String name, String key) {
        List<String> values = new ArrayList<>();
        for (Collector.Event event : Collector.events()) {
            // Only events with the given name count, and from each one the value under the key is
            // collected in order.
            if (event.name.equals(name)) {
                values.add(event.params.get(key));
            }
        }
        return values;
    }

    @Test
    public void nonMemberSeesTheJoinOfferAndThePageReportsItself() {
        // A null ANDROID_ID makes the header show the "ID:----" placeholder.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, null);
        MembershipFragment page = newPage();
        // The factory passes an empty, non-null arguments bundle.
        assertTrue(page.getArguments().isEmpty());
        FragmentMembershipBinding binding = show(page);

        assertEquals("ID:----", binding.userNameText.getText().toString());
        assertEquals("Battery Saver会员", binding.vipTitle.getText().toString());
        assertEquals(View.GONE, binding.vipStatusText.getVisibility());
        assertEquals(View.VISIBLE, binding.joinVipOrRenew.getVisibility());
        assertEquals("立即开通", binding.joinVipOrRenew.getText().toString());
        assertEquals("开通会员立省千元手机保养费", binding.joinVipDesc.getText().toString());
        // Showing the page reports one show event with page "my_page".
        assertEquals(List.of("my_page"), events("show", "page"));

        binding.joinVipOrRenew.performClick();
        // The page starts activities through the application, so the start is read from the
        // application's shadow.
        Intent purchase = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipPurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        binding.setting.performClick();
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void timedMemberSeesTheExpiryDateUntilItPasses() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        // Thirty days ahead counts as a timed membership, so the expiry date is shown.
        long expiry = System.currentTimeMillis() + 30 * DAY;
        setMember(expiry);
        FragmentMembershipBinding binding = show(newPage());
        assertEquals("ID:a1b2c3", binding.userNameText.getText().toString());
        // The expected text formats the same expiry as yyyy-MM-dd in the default locale.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(expiry));
        assertEquals("有效期至：" + date, binding.vipStatusText.getText().toString());
        assertEquals(View.VISIBLE, binding.vipStatusText.getVisibility());
        assertEquals(View.GONE, binding.joinVipOrRenew.getVisibility());
        assertEquals(View.GONE, binding.joinVipDesc.getVisibility());

        // an expired membership is no membership: the offer comes back
        setMember(System.currentTimeMillis() - DAY);
        binding = show(newPage());
        assertEquals(View.VISIBLE, binding.joinVipOrRenew.getVisibility());
        assertEquals(View.GONE, binding.vipStatusText.getVisibility());
    }

    @Test
    public void lifetimeMemberSeesTheLifetimeTextOnlyBeyondTenYears() {
        // 20 * 365 days is far beyond ten years, so the lifetime text replaces the date.
        setMember(System.currentTimeMillis() + 20 * 365 * DAY);
        FragmentMembershipBinding binding = show(newPage());
        assertEquals("恭喜您已经是尊贵的终身会员", binding.vipStatusText.getText().toString());
        assertEquals(View.GONE, binding.joinVipOrRenew.getVisibility());

        // 3640 days is ten days short of ten 365-day years, so the page still shows an expiry
        // date.
        setMember(System.currentTimeMillis() + 3640 * DAY);
        binding = show(newPage());
        assertTrue(binding.vipStatusText.getText().toString().startsWith("有效期至："));
    }

    @Test
    public void rightsGridShowsSixRightsAndAClickRunsTheRightsAction() {
        MembershipFragment page = newPage();
        List<Context> clicked = new ArrayList<>();
        MembershipFragment.Right first = page.rights.get(0);
        // The first right keeps its icon, title and description but gets a recording action, set
        // before show so the grid is built with it.
        page.rights.set(0, new MembershipFragment.Right(first.getIconResource(), first.getTitle(),
                first.getDescription(), context -> {
                    clicked.add(context);
                    return Unit.INSTANCE;
                }));
        RecyclerView grid = show(page).rightsList;

        String[] titles = {"超级省电", "耗电优化", "耗电监测", "充电保护", "智能模式", "电池分析"};
        assertEquals(6, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(grid, i), R.id.title));
        }
        // The fourth right, in the second column's second row, carries its own description text.
        assertEquals("守护电池健康", text(row(grid, 3), R.id.description));
        // two columns: the second right sits beside the first
        assertEquals(row(grid, 0).getTop(), row(grid, 1).getTop());

        row(grid, 0).performClick();
        assertEquals(1, clicked.size());
        // The action receives the clicked row's context, not some other context.
        assertSame(row(grid, 0).getContext(), clicked.get(0));
    }

    @Test
    public void serviceRowsOpenTheChatAndTheServiceDialogWithAndWithoutAReport() {
        // The ANDROID_ID set here is the user id handed to the chat session.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "chat-user-7");
        RecyclerView options = show(newPage()).optionsList;
        String[] rows = {"在线客服", "如有问题，请直接联系在线客服\n处理速度更快，无需联系支付宝", "联系客服",
                "申请退款", "会员服务协议", "意见反馈"};
        assertEquals(6, options.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], text(row(options, i), R.id.title));
        }

        row(options, 0).performClick();
        // Tapping the first row opens a chat session for the device's ANDROID_ID.
        assertEquals("chat-user-7", ModuleASession.Companion.getOpenUser());

        row(options, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The second row shows the service dialog and reports a click with element
        // relation_online_service.
        assertEquals(List.of("relation_online_service"), events("click", "element"));
        dialog.dismiss();
        row(options, 2).performClick();
        // The third row shows the same kind of dialog but reports relation_service.
        assertEquals(List.of("relation_online_service", "relation_service"), events("click", "element"));
        ShadowDialog.getLatestDialog().dismiss();

        row(options, 5).performClick();
        Dialog silent = ShadowDialog.getLatestDialog();
        assertTrue(silent.isShowing());
        // The last row shows a dialog but reports nothing, so the click count stays at two.
        assertEquals(2, events("click", "element").size());
    }

    @Test
    public void refundAndPurchaseHistoryRowsOpenTheRefundPage() throws Exception {
        Backend backend = new Backend(Paths.get("stubs/server/backend.json"));
        // The Backend serves answers from the JSON file, and the page's API base URL is taken from
        // this system property.
        System.setProperty("paidguide.api.url", backend.start());
        try {
            Application app = RuntimeEnvironment.getApplication();
            RecyclerView options = show(newPage()).optionsList;

            // The fourth row opens the refund page with source application_drawback and also
            // reports that source.
            row(options, 3).performClick();
            Intent refund = shadowOf(app).getNextStartedActivity();
            assertEquals(RouteBuilder.REFUND_PAGE, refund.getComponent().getClassName());
            assertEquals("application_drawback", refund.getStringExtra(RouteBuilder.EXTRA_SOURCE));
            assertEquals(List.of("application_drawback"), events("report", "source"));

            // The fifth row opens the same refund page with source purchase_history.
            row(options, 4).performClick();
            Intent history = shadowOf(app).getNextStartedActivity();
            assertEquals(RouteBuilder.REFUND_PAGE, history.getComponent().getClassName());
            assertEquals("purchase_history", history.getStringExtra(RouteBuilder.EXTRA_SOURCE));
            // the VIP status is asked again: the backend's answer (no paid order) lands in the store
            long end = System.currentTimeMillis() + 10000;
            // The check finishes off the main thread, so this polls in 10 ms steps for up to 10 s;
            // a zero check time means no answer yet.
            while (PrefsStore.INSTANCE.getVipLastCheckTime() == 0L && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            assertTrue(PrefsStore.INSTANCE.getVipLastCheckTime() > 0L);
            // The backend reports no paid order, so the stored VIP status is 0.
            assertEquals(0, PrefsStore.INSTANCE.getVipStatus());
        } finally {
            // Runs even when an assert fails, so no later test reaches this server or reads the
            // property.
            backend.stop();
            System.clearProperty("paidguide.api.url");
        }
    }
}
