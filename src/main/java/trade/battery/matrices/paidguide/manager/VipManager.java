package trade.battery.matrices.paidguide.manager;

import app.pay.wechat.PrefsStore;
import app.runtime.core.AppRuntime;
import trade.battery.matrices.paidguide.data.PayStateHolder;
import trade.battery.matrices.paidguide.net.ApiException;
import trade.battery.matrices.router.PayRouter;

/** The user's membership as the VIP store holds it: a member status that has not expired. */
public final class VipManager {
    public static final VipManager INSTANCE = new VipManager();

    private VipManager() {
    }

    public final boolean isVip() {
        return PrefsStore.INSTANCE.getVipStatus() == 1
                && PrefsStore.INSTANCE.getVipExpireTime() > System.currentTimeMillis();
    }

    /**
     * Asks the backend for the user's rights now (off the main thread; every call asks, force or
     * not) and writes the answer to the VIP store. If the backend can't be reached the store stays.
     */
    public static void refresh(boolean force) {
        new Thread(() -> {
            try {
                boolean granted = PayStateHolder.fetchRightsData().getCode() == 1;
                PayRouter.getPayRouter().queryRights(AppRuntime.getApplication(), granted);
            } catch (ApiException e) {
                e.printStackTrace();
            }
        }, "vip-refresh").start();
    }
}
