package trade.battery.matrices.paidguide.net;

import android.content.Context;

import trade.battery.matrices.paidguide.manager.VipManager;

/** Whether the user may buy: true while the user is not a member. */
public final class MemberStatus {
    private MemberStatus() {
    }

    public static boolean check(Context context) {
        return !VipManager.INSTANCE.isVip();
    }
}
