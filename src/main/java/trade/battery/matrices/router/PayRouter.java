package trade.battery.matrices.router;

import android.content.Context;

import app.battery.ui.tools.VipStatusListener;
import app.pay.wechat.PrefsStore;
import trade.battery.matrices.paidguide.manager.VipManager;
import trade.battery.matrices.paidguide.data.PayStateHolder;
import trade.battery.matrices.paidguide.data.VipInfo;

/** Carries the backend's rights answer into the app's VIP store. */
public final class PayRouter {
    private static final PayRouter INSTANCE = new PayRouter();

    private PayRouter() {
    }

    public static PayRouter getPayRouter() {
        return INSTANCE;
    }

    /** granted: the last rights answer makes the user a member, until that answer's expiry. */
    public void queryRights(Context context, boolean granted) {
        VipInfo rights = PayStateHolder.getRights();
        boolean wasPaid = VipManager.INSTANCE.isVip();
        PrefsStore.INSTANCE.setVipStatus(granted ? 1 : 0);
        PrefsStore.INSTANCE.setVipExpireTime(granted && rights != null ? rights.getExpireTime() : 0L);
        PrefsStore.INSTANCE.setVipLastCheckTime(System.currentTimeMillis());
        if (VipManager.INSTANCE.isVip() != wasPaid) {
            VipStatusListener.dispatch(!wasPaid);
        }
    }
}
