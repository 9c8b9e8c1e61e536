/*
 * Each getter looks up its string resource on the application that AppRuntime returns, afresh on
 * every call with no caching.
 */
package trade.battery.matrices.paidguide;

import app.runtime.core.AppRuntime;

/** The app's WeChat Pay identifiers, from its resources. */
public final class PaidGuideConfig {
    private PaidGuideConfig() {
    }

    public static String getWechatId() {
        return AppRuntime.getApplication().getString(R.string.cm_paidguide_wechat_id);
    }

    public static String getPartnerId() {
        return AppRuntime.getApplication().getString(R.string.cm_paidguide_partner_id);
    }

    public static String getPrepayId() {
        return AppRuntime.getApplication().getString(R.string.cm_paidguide_prepay_id);
    }
}
