/*
 * Answers membership questions from two sources: VipManager for the live member flag, the lifetime
 * flag and the expiry time, and PrefsStore for the stored status code and the last check time.
 * Remaining time, whole days and count are all worked out from the live flag and the expiry time.
 * The purchase screen is always VipPurchaseActivity, which showVip and openVip both open through
 * vipIntent.
 */
package app.core.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.common.module.navigation.route.RouteBuilder;
import app.pay.wechat.PrefsStore;
import defPackage.VipPurchaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import trade.battery.matrices.paidguide.manager.VipManager;

/**
 * The app's VipStatusService: the membership as the VIP store holds it (through VipManager). The
 * store keeps a status and an expiry time only, so it has no trial, subscription, level or name.
 */
public final class VipStoreStatus implements VipStatusService {
    /**
     * Milliseconds in one day (86,400,000); vipDays divides by it.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Override
    public void refresh(Context context) {
        // Passes true to VipManager's refresh; the context plays no part.
        VipManager.INSTANCE.refresh(true);
    }

    /** Opens the refund page, where the user picks the order to refund. */
    @Override
    public void applyDrawback(Context context) {
        RouteBuilder route = new RouteBuilder();
        // The route is chosen by the source tag alone.
        route.setSource("application_drawback");
        route.build().open();
    }

    @Override
    public Intent vipIntent(Context context) {
        return new Intent(context, VipPurchaseActivity.class);
    }

    @Override
    public void showVip(Context context, int source) {
        // Adds the caller's source as the "form_source" extra on the same intent that openVip
        // starts.
        context.startActivity(vipIntent(context).putExtra("form_source", source));
    }

    @Override
    public void openVip(Activity activity) {
        activity.startActivity(vipIntent(activity));
    }

    /** The store announces no changes: listeners are never called. */
    @Override
    public void addListener(Function2<? super Long, ? super String, Unit> listener) {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isVip() {
        return VipManager.INSTANCE.isVip();
    }

    @Override
    public boolean isForeverVip(long time) {
        return VipManager.INSTANCE.isForeverVip();
    }

    @Override
    public boolean isFree() {
        return !isVip();
    }

    @Override
    public boolean isExpired() {
        // Needs both at once: the stored status code is 1 and VipManager no longer reports a
        // member. Any other stored code never counts as expired.
        return vipCode() == 1 && !isVip();
    }

    @Override
    public boolean isRenewable() {
        return false;
    }

    @Override
    public boolean isSubscribed() {
        return false;
    }

    @Override
    public boolean isTrial() {
        return false;
    }

    @Override
    public long vipExpireTime() {
        return VipManager.INSTANCE.getExpireTime();
    }

    @Override
    public long remainingTime() {
        // Zero for non-members; otherwise the time left until expiry, e.g. an expiry three days
        // ahead gives 259,200,000.
        return isVip() ? vipExpireTime() - System.currentTimeMillis() : 0L;
    }

    @Override
    public long getDuration() {
        return remainingTime();
    }

    @Override
    public int vipDays() {
        // Integer division drops partial days: 36 hours left gives 1.
        return (int) (remainingTime() / DAY);
    }

    @Override
    public long lastUpdateTime() {
        return PrefsStore.INSTANCE.getVipLastCheckTime();
    }

    @Override
    public int vipCode() {
        return PrefsStore.INSTANCE.getVipStatus();
    }

    @Override
    public int vipType() {
        // The type is the same stored status code.
        return vipCode();
    }

    @Override
    public int vipCount() {
        // Counts at most one membership: 1 while a member, else 0.
        return isVip() ? 1 : 0;
    }

    @Override
    public int vipLevel() {
        return 0;
    }

    @Override
    public String vipName() {
        return "";
    }
}
