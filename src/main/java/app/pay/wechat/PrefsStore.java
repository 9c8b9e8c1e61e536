/*
 * Persists a login-shown flag and VIP-related values through SharedPrefs. Each setter and its
 * getter share one fixed key, so a written value reads back unchanged, and missing keys read as
 * false or 0L.
 */
package app.pay.wechat;

/** 登录展示标记 + VIP 状态持久化 */
public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    public final void markLoginShown() { SharedPrefs.INSTANCE.putBoolean("k_l_s_l", true); }
    public final boolean isLoginShown() { return SharedPrefs.INSTANCE.getBoolean("k_l_s_l", false); }

    public final void setVipLastCheckTime(long v) { SharedPrefs.INSTANCE.putLong("k_v_l_c_t", v); }
    public final long getVipLastCheckTime() { return SharedPrefs.INSTANCE.getLong("k_v_l_c_t", 0L); }

    public final void setDeleteTime(long v) { SharedPrefs.INSTANCE.putLong("k_d_t", v); }

    public final void setVipExpireTime(long v) { SharedPrefs.INSTANCE.putLong("k_v_e_t", v); }
    public final long getVipExpireTime() { return SharedPrefs.INSTANCE.getLong("k_v_e_t", 0L); }

    /**
     * No default is passed, so an unset status reads as -1 from SharedPrefs.Storage.getInt.
     */
    public final int getVipStatus() { return SharedPrefs.INSTANCE.getInt("k_v_s"); }
    public final void setVipStatus(int v) { SharedPrefs.INSTANCE.putInt("k_v_s", v); }
}
