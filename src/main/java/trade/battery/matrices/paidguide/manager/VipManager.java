package trade.battery.matrices.paidguide.manager;

import app.pay.wechat.PrefsStore;

/** The user's membership as the VIP store holds it: a member status that has not expired. */
public final class VipManager {
    public static final VipManager INSTANCE = new VipManager();

    private VipManager() {
    }

    public final boolean isVip() {
        return PrefsStore.INSTANCE.getVipStatus() == 1
                && PrefsStore.INSTANCE.getVipExpireTime() > System.currentTimeMillis();
    }
}
