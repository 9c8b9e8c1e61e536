package trade.battery.matrices.paidguide.data;

/** A user's member rights as the backend answers them: code 1 is a member until expireTime. */
public final class VipInfo {
    private int code;
    private long expireTime;

    public int getCode() {
        return code;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
