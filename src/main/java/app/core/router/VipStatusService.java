/*
 * A contract for the user's VIP state. It exposes flags for vip, trial, free, expired, subscribed
 * and renewable, numbers for level, type, count and days, and the expiry and remaining time. It
 * also offers actions to open or show the VIP screen. addListener takes a callback of a Long and a
 * String, and init(Context) is a separate setup step. Implementations are resolved with
 * VipStatusService.INSTANCE.get() from the lock-guarded router map, which throws
 * ServiceNotFoundException if none is registered.
 */
package app.core.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.locks.Lock;

import app.startup.ServiceNotFoundException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface VipStatusService {
    Initializer INSTANCE = Initializer.INSTANCE;

    void addListener(Function2<? super Long, ? super String, Unit> listener);

    long getDuration();

    void init(Context context);

    boolean isExpired();

    boolean isFree();

    /**
     * When this is called through the defaults helper without a time, 0 is passed.
     */
    boolean isForeverVip(long time);

    boolean isRenewable();

    boolean isSubscribed();

    boolean isTrial();

    boolean isVip();

    long lastUpdateTime();

    void openVip(Activity activity);

    void showVip(Context context, int source);

    long remainingTime();

    int vipCode();

    int vipCount();

    int vipDays();

    long vipExpireTime();

    int vipLevel();

    String vipName();

    int vipType();

    Intent vipIntent(Context context);

    /** Asks the backend for the user's rights and writes them to the VIP store, in the background. */
    void refresh(Context context);

    /** Takes the user to apply for a refund of a purchase. */
    void applyDrawback(Context context);

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final VipStatusService get() {
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            VipStatusService result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(VipStatusService.class);
                // A missing or wrong-type entry gives null, and the exception follows after the
                // lock is released.
                result = obj instanceof VipStatusService ? (VipStatusService) obj : null;
            } finally {
                lock.unlock();
            }
            if (result == null) {
                String name = VipStatusService.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }

    final class DefaultImpls {
        // Fills in default arguments for the bits set in mask.
        public static boolean isForeverVip$default(VipStatusService vipStatusService, long time, int mask, Object handler) {
            // A non-null handler marks a super call, which is rejected.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isForeverVip");
            }

            // Bit 1 is the only parameter, time. With mask 1, isForeverVip$default(s, 99, 1, null)
            // becomes s.isForeverVip(0), while mask 0 keeps 99.
            if ((mask & 1) != 0) {
                time = 0;
            }
            return vipStatusService.isForeverVip(time);
        }
    }
}
