/*
 * Tests RefundWebActivity by playing its page. js() calls the "Alex" JavaScript interface the
 * activity registers, then idles the main looper, and the native side's replies are read from the
 * last JavaScript the shadow WebView evaluated. Orders are made on the local Backend through
 * ApiConfig, first order and then notify, as a purchase would pay them. ready() has to come after
 * the orders exist, because init_success_task is what makes the activity send the first page of
 * orders. A submission made before that list arrives, or one with an id that is not in it, refunds
 * nothing.
 */
package trade.battery.matrices.paidguide.ui;

import static app.test.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import app.pay.wechat.PrefsStore;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.alex.alexplugin.AlexChaosPlugin;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.Backend;
import trade.battery.matrices.paidguide.data.PayStateHolder;
import trade.battery.matrices.paidguide.manager.VipManager;
import trade.battery.matrices.paidguide.net.ApiConfig;
import trade.battery.matrices.router.PayRouter;

@RunWith(RobolectricTestRunner.class)
public class RefundWebActivityTest {
    private Backend backend;
    private RefundWebActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = new Backend(Paths.get("stubs/server/backend.json"));
        System.setProperty("paidguide.api.url", backend.start());
        // Built once the API base is set; each test works on this one activity.
        activity = Robolectric.buildActivity(RefundWebActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("paidguide.api.url");
    }

    private WebView webView() {
        return activity.findViewById(trade.battery.matrices.paidguide.R.id.web_view);
    }

    private String lastJs() {
        // The shadow keeps only the last evaluated script, so every check waits for the message it
        // expects before a later script replaces it.
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    /** The page's script calling the bridge. */
    private String js(String action, String args) throws Exception {
        AlexChaosPlugin plugin = (AlexChaosPlugin) shadowOf(webView()).getJavascriptInterface("Alex");
        // "cb" is the callback id, and answers sent through CallbackContext come back as
        // chaos.callback('cb', ...).
        String answer = plugin.exec(action, args, "cb");
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    /** A paid order of this device's user, made as the purchase flow makes one. */
    private static String paidOrder() throws Exception {
        String data = ApiConfig.post("order", new JSONObject().put("goodsId", "102")).getString("data");
        // The backend answers with a query string that begins "order_id="; the id runs up to the
        // first '&', so "order_id=A1&x=1" gives "A1".
        String orderId = data.substring("order_id=".length(), data.indexOf('&'));
        // The notify call marks the order paid on the backend.
        ApiConfig.post("notify", new JSONObject().put("order_id", orderId));
        return orderId;
    }

    /** The page is ready: the first page of orders reaches it. */
    private void ready() throws Exception {
        js("init_success_task", "{}");
        waitFor(() -> lastJs().contains("action_to_js_order_list"));
    }

    @Test
    public void openingLoadsTheRefundPageOfTheHostAndSendsTheAppName() {
        assertEquals("https://refund.example.com/", shadowOf(webView()).getLastLoadedUrl());
        assertEquals("window.chaos && chaos.onCustomAction(\"action_to_js_app_name\", {\"app_name\":\"Battery Saver\"})",
                lastJs());
    }

    @Test
    public void submittingACachedOrderRefundsItAndRefreshesTheMembership() throws Exception {
        String orderId = paidOrder();
        // queryRights refreshes membership from the backend's rights; its second argument is
        // whether the rights code is currently 1.
        PayRouter.getPayRouter().queryRights(activity, PayStateHolder.fetchRightsData().getCode() == 1);
        assertTrue(VipManager.INSTANCE.isVip());
        ready();
        assertTrue(lastJs().contains(orderId));

        String answer = js("js_submit", "{\"params\":{\"orderId\":\"" + orderId + "\",\"userName\":\"Li\","
                + "\"phone\":\"13800000000\",\"reason\":2,\"productName\":\"年卡会员\",\"suggest\":\"\"}}");
        // js_submit answers at once with this fixed text, and the outcome arrives later as
        // action_to_js_refund_state.
        assertEquals("sync result js use promise read", answer);
        waitFor(() -> lastJs().contains("action_to_js_refund_state"));
        assertTrue(lastJs().endsWith("{\"refund\":\"true\"})"));
        // The refunded order no longer appears in the backend's refund list.
        assertEquals(0, ApiConfig.post("refund/orders", new JSONObject()).getJSONArray("data").length());
        waitFor(() -> !VipManager.INSTANCE.isVip());

        // the backend refuses a second refund of the order
        js("js_submit", "{\"params\":{\"orderId\":\"" + orderId + "\"}}");
        waitFor(() -> lastJs().endsWith("{\"refund\":\"false\"})"));
    }

    @Test
    public void loadingMoreAppendsTheNextPageSoEarlierOrdersStaySubmittable() throws Exception {
        List<String> ids = new ArrayList<>();
        // 21 orders fill more than one page: ids.get(20) is missing from the first page, and after
        // load-more the list shows the next page, which lacks ids.get(0).
        for (int i = 0; i < 21; i++) {
            ids.add(paidOrder());
        }
        ready();
        assertFalse(lastJs().contains(ids.get(20)));
        js("on_loadmore", "{}");
        waitFor(() -> lastJs().contains("action_to_js_order_list"));
        assertTrue(lastJs().contains(ids.get(20)));
        assertFalse(lastJs().contains(ids.get(0)));
        // Order 0 is only on the earlier page, yet it still refunds, so the activity keeps orders
        // from pages already loaded.
        js("js_submit", "{\"params\":{\"orderId\":\"" + ids.get(0) + "\"}}");
        waitFor(() -> lastJs().endsWith("{\"refund\":\"true\"})"));
        // A refund triggers a membership check, seen as a last-check time above 0.
        waitFor(() -> PrefsStore.INSTANCE.getVipLastCheckTime() > 0);
    }

    @Test
    public void backClosesThePageOnItsRootWithoutHistory() throws Exception {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOrderNotInTheListSubmitsNothing() throws Exception {
        String orderId = paidOrder();
        List<Boolean> refunds = new ArrayList<>();
        // Records every refund result, and the list must stay empty.
        activity.getViewModel().getRefundLiveData().observeForever(refunds::add);
        // Submitted before ready(), while no list has reached the page, so it is ignored.
        js("js_submit", "{\"params\":{\"orderId\":\"" + orderId + "\"}}");
        ready();
        js("js_submit", "{\"params\":{\"orderId\":\"unknown\"}}");
        ready();
        assertEquals(List.of(), refunds);
        // The one paid order stays unrefunded on the backend.
        assertEquals(1, ApiConfig.post("refund/orders", new JSONObject()).getJSONArray("data").length());
    }

    @Test
    public void copyPutsTheOrderIdOnTheClipboard() throws Exception {
        js("copywrite", "{\"params\":{\"orderId\":\"O7\"}}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("O7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // The page's callback got status OK for id cb.
        assertTrue(lastJs().contains("'cb', 'OK'"));
        assertFalse(activity.isFinishing());
    }
}
