package trade.battery.matrices.paidguide.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import trade.battery.matrices.paidguide.api.VipGoodsGroup;
import trade.battery.matrices.paidguide.net.ApiConfig;
import trade.battery.matrices.paidguide.net.ApiException;

/**
 * The purchase calls to the backend: goods, orders and the user's rights. It holds the last
 * rights answer. Each call blocks: call it off the main thread.
 */
public final class PayStateHolder {
    private static final Gson GSON = new Gson();
    private static volatile VipInfo rights;

    private PayStateHolder() {
    }

    public static List<VipGoodsGroup> fetchGoods() throws ApiException {
        JSONObject answer = ApiConfig.post("goods", new JSONObject());
        return GSON.fromJson(answer.optString("data", "[]"), new TypeToken<List<VipGoodsGroup>>() {
        }.getType());
    }

    /** Creates an order and returns the order string the payment takes, or "" if none was made. */
    public static String createOrder(String goodsId, String payMode, boolean subscription, String bindGoodsId)
            throws ApiException, JSONException {
        JSONObject params = new JSONObject().put("goodsId", goodsId).put("payMode", payMode)
                .put("subscription", subscription).put("bindGoodsId", bindGoodsId);
        return ApiConfig.post("order", params).optString("data");
    }

    public static VipInfo fetchRightsData() throws ApiException {
        rights = GSON.fromJson(ApiConfig.post("rights", new JSONObject()).toString(), VipInfo.class);
        return rights;
    }

    public static VipInfo getRights() {
        return rights;
    }
}
