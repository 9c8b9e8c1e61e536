/*
 * Runs VipPurchaseActivity against a local Backend served from stubs/server/backend.json, whose
 * base URL goes through the paidguide.api.url system property before any activity is built. open()
 * waits until the goods list has children, since goods arrive from the backend asynchronously. b()
 * rebinds the content view to reach its views. Outcomes are read from shared static state: the
 * Collector event list, Billing's next-paid switch, VipManager, PrefsStore and the backend's
 * refund/orders listing. That is why tearDown clears the collector, billing and service registry
 * between tests.
 */
package defPackage;

import static app.test.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import analytics.Collector;
import app.pay.wechat.PrefsStore;
import app.storage.BatterySaveInitializer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lib.router.core.registry.ServiceRegistry;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import sdk.billing.Billing;
import server.Backend;
import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.api.VipGoods;
import trade.battery.matrices.paidguide.data.PayStateHolder;
import trade.battery.matrices.paidguide.databinding.VipViewModelBinding;
import trade.battery.matrices.paidguide.manager.VipManager;
import trade.battery.matrices.paidguide.net.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class VipPurchaseActivityTest {
    /**
     * One day in milliseconds, 86,400,000, used to check a membership expiry about a year ahead.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend(Paths.get("stubs/server/backend.json"));
        // start() returns the server's base URL, and the property must be set before an activity
        // is built so the API calls reach this server.
        System.setProperty("paidguide.api.url", backend.start());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("paidguide.api.url");
        // These registries are static and outlive a test, so events, the billing handler and
        // router services would leak into the next test without clearing.
        Collector.events().clear();
        Billing.register(null);
        ServiceRegistry.INSTANCE.getServices().clear();
    }

    private static VipPurchaseActivity open() throws InterruptedException {
        VipPurchaseActivity activity = Robolectric.buildActivity(VipPurchaseActivity.class).setup().get();
        // waitFor polls until the condition holds, because the goods come from the backend and the
        // list stays empty until that load is done.
        waitFor(() -> b(activity).advancedMenuToggle.getChildCount() > 0);
        return activity;
    }

    private static VipViewModelBinding b(VipPurchaseActivity activity) {
        // Binding again to the first content child gives the same views the activity inflated,
        // without reaching into its fields.
        return VipViewModelBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Returns the params of the first event with this name, or null while none has been reported,
     * which is what the waitFor calls poll on.
     */
    private static Map<String, String> event(String name) {
        for (Collector.Event event : Collector.events()) {
            if (event.name.equals(name)) {
                return event.params;
            }
        }
        return null;
    }

    private static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        // Idling runs the dialog's click handler and any work it posts before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBackendsVisibleGoodsAreShownSideBySideTheFirstSelected() throws Exception {
        VipPurchaseActivity activity = open();
        List<String> ids = new ArrayList<>();
        for (VipGoods goods : activity.getGoodsAdapter().getData()) {
            ids.add(goods.getGoodsId());
        }
        assertEquals(List.of("101", "102", "103"), ids);
        View first = b(activity).advancedMenuToggle.getChildAt(0);
        assertEquals("连续包月", ((TextView) first.findViewById(R.id.tv_goods_name)).getText().toString());
        assertTrue(first.isSelected());
        assertFalse(b(activity).advancedMenuToggle.getChildAt(1).isSelected());
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) b(activity).advancedMenuToggle.getLayoutManager()).getOrientation());
        // The first goods, "101", is selected by default, and with it the WeChat option
        // generalFree is hidden.
        assertEquals("101", activity.selectedGoods.getGoodsId());
        // a subscription pays by Alipay only
        assertEquals(View.GONE, b(activity).generalFree.getVisibility());
        List<String> shown = new ArrayList<>();
        for (Collector.Event event : Collector.events()) {
            if (event.name.equals("show")) {
                shown.add(event.params.get("page"));
            }
        }
        // Page-show events must be exactly these two, in this order.
        assertEquals(List.of("purchase_page", "commodity_module"), shown);
    }

    @Test
    public void aFailedLoadSetsLoadingAndShowsNoGoods() throws Exception {
        // Points the API base at a sub-path so that the goods request fails.
        System.setProperty("paidguide.api.url", System.getProperty("paidguide.api.url") + "missing/");
        // Built directly rather than through open(), which would wait forever for goods that never
        // come.
        VipPurchaseActivity activity = Robolectric.buildActivity(VipPurchaseActivity.class).setup().get();
        waitFor(() -> Boolean.TRUE.equals(activity.getViewModel().getLoading().getValue()));
        assertEquals(0, activity.getGoodsAdapter().getData().size());
        assertEquals(null, activity.selectedGoods);
    }

    @Test
    public void buyingUnpaidAfterTheAgreementReportsPayFailedAndMakesNoMember() throws Exception {
        VipPurchaseActivity activity = open();
        // Tapping buy before the agreement box ivUnita is ticked shows the agreement dialog;
        // confirming it ticks the box and goes on with the purchase.
        b(activity).textViewName.performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        click(agreement, R.id.tv_dialog_confirm);
        assertTrue(b(activity).ivUnita.isSelected());

        // Billing.setNextPaid() was not called, so this purchase comes back unpaid; it must report
        // pay_failed with reason unpaid and grant nothing.
        waitFor(() -> event("pay_failed") != null);
        assertEquals(Map.of("pay_method", "pay_by_alipay", "content", "101", "reason", "unpaid"), event("pay_failed"));
        assertFalse(VipManager.INSTANCE.isVip());
        assertEquals(0, PayStateHolder.fetchRightsData().getCode());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buyingPaidByWechatMakesAMemberFromTheBackendsRights() throws Exception {
        VipPurchaseActivity activity = open();
        // Ticks the agreement first so no dialog appears, picks the second goods "102", which lets
        // generalFree be used, and chooses WeChat with it.
        b(activity).ivUnita.performClick();
        b(activity).advancedMenuToggle.getChildAt(1).performClick();
        b(activity).generalFree.performClick();
        Billing.setNextPaid();
        b(activity).textViewName.performClick();

        waitFor(activity::isFinishing);
        assertEquals(Map.of("pay_method", "wechat_pay", "content", "102"), event("pay_success"));
        assertTrue(VipManager.INSTANCE.isVip());
        // More than 364 days ahead means the rights for goods 102 give about a year; the missing
        // day leaves slack for run time.
        assertTrue(PrefsStore.INSTANCE.getVipExpireTime() > System.currentTimeMillis() + 364 * DAY);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Reads back the orders the backend holds; this WeChat order must be recorded with payMode
        // 43.
        JSONObject order = ApiConfig.post("refund/orders", new JSONObject()).getJSONArray("data").getJSONObject(0);
        assertEquals("102", order.getString("goodsId"));
        assertEquals("43", order.getString("payMode"));
    }

    @Test
    public void aSubscriptionIsConfirmedWhenTheSettingAsksAndPaysWithCode53() throws Exception {
        // The setting SPGHMUO is written as 1 before the activity starts; with it, buying shows a
        // confirmation dialog first.
        BatterySaveInitializer.putInt(RuntimeEnvironment.getApplication(), "SPGHMUO", 1);
        VipPurchaseActivity activity = open();
        b(activity).ivUnita.performClick();
        // generalFree is hidden for the subscription, so it is forced visible to pay the
        // subscription by the other method, recorded below as payMode 53.
        b(activity).generalFree.setVisibility(View.VISIBLE);
        b(activity).generalFree.performClick();
        Billing.setNextPaid();
        b(activity).textViewName.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation text is the goods name, a space, then the price after ¥.
        assertEquals("连续包月 ¥9.9", ((TextView) confirm.findViewById(R.id.tv_dialog_message)).getText().toString());
        click(confirm, R.id.tv_dialog_confirm);

        waitFor(activity::isFinishing);
        JSONObject order = ApiConfig.post("refund/orders", new JSONObject()).getJSONArray("data").getJSONObject(0);
        assertEquals("101", order.getString("goodsId"));
        assertEquals("53", order.getString("payMode"));
        assertTrue(order.getBoolean("subscription"));
        // The subscription order also records goods "104" as its bound goods.
        assertEquals("104", order.getString("bindGoodsId"));
    }

    @Test
    public void closingOffersTheRetainGoodsUnlessAMember() throws Exception {
        // cancel leaves without a result
        VipPurchaseActivity activity = open();
        // progress acts as the close control: for a non-member, closing offers the retain goods at
        // ¥68 in a dialog.
        b(activity).progress.performClick();
        Dialog retain = ShadowDialog.getLatestDialog();
        assertEquals("限时特惠年卡 ¥68",
                ((TextView) retain.findViewById(R.id.tv_dialog_message)).getText().toString());
        click(retain, R.id.tv_dialog_cancel);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        // confirm pays the retain goods, whose year of rights makes a member
        activity = open();
        b(activity).progress.performClick();
        Billing.setNextPaid();
        click(ShadowDialog.getLatestDialog(), R.id.tv_dialog_confirm);
        // activity is reassigned later, so a lambda cannot capture it; this effectively final copy
        // is used instead.
        VipPurchaseActivity paying = activity;
        waitFor(paying::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PrefsStore.INSTANCE.getVipExpireTime() > System.currentTimeMillis() + 364 * DAY);

        // a member leaves with RESULT_OK at once
        activity = open();
        // Membership from the step before persists in VipManager and PrefsStore, so closing shows
        // no new dialog and the latest dialog stays the same object.
        Dialog last = ShadowDialog.getLatestDialog();
        b(activity).progress.performClick();
        assertEquals(last, ShadowDialog.getLatestDialog());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void thePrivacyLinkOpensTheAgreementPage() throws Exception {
        VipPurchaseActivity activity = open();
        b(activity).joinVipSp.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // The privacy link is the API base plus "agreement", passed under the "url" extra.
        assertEquals(System.getProperty("paidguide.api.url") + "agreement", started.getStringExtra("url"));
    }
}
