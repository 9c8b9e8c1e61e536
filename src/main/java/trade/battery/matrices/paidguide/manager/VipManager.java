package trade.battery.matrices.paidguide.manager;

import android.app.Application;
import android.provider.Settings;

import app.pay.wechat.PrefsStore;
import app.runtime.core.AppRuntime;
import trade.battery.matrices.paidguide.data.PayStateHolder;
import trade.battery.matrices.paidguide.data.VipInfo;
import trade.battery.matrices.paidguide.net.ApiException;
import trade.battery.matrices.router.PayRouter;

/** The user's membership as the VIP store holds it: a member status that has not expired. */
public final class VipManager {
    public static final VipManager INSTANCE = new VipManager();

    /** A membership running longer than this (3650 days) is a lifetime one. */
    private static final long LIFETIME_LEFT = 315360000000L;

    private VipManager() {
    }

    public final boolean isVip() {
        return PrefsStore.INSTANCE.getVipStatus() == 1
                && PrefsStore.INSTANCE.getVipExpireTime() > System.currentTimeMillis();
    }

    /** A member whose membership runs more than ten years from now, as the purchase flow counts it. */
    public final boolean isForeverVip() {
        return isVip() && getExpireTime() - System.currentTimeMillis() > LIFETIME_LEFT;
    }

    public final long getExpireTime() {
        return PrefsStore.INSTANCE.getVipExpireTime();
    }

    /** The user's id, the one the backend knows (this device's id); null when the device has none. */
    public final String getUserId() {
        Application app = AppRuntime.getApplication();
        return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Asks the backend for the user's rights now (off the main thread; every call asks, force or
     * not) and writes the answer to the VIP store. If the backend can't be reached the store stays.
     */
    public static void refresh(boolean force) {
        new Thread(() -> {
            try {
                VipInfo rights = PayStateHolder.fetchRightsData();
                boolean granted = rights != null && rights.getCode() == 1;
                PayRouter.getPayRouter().queryRights(AppRuntime.getApplication(), granted);
            } catch (ApiException e) {
                e.printStackTrace();
            }
        }, "vip-refresh").start();
    }
}
