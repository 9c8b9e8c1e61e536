/*
 * Keeps the token in a static field, so every instance, not only INSTANCE, reads and writes the
 * same value.
 */
package app.pay.wechat;

/** 持有令牌 */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    public static String token = "";

    public final String getToken() { return token; }
    public final void setToken(String s) { token = s; }
    public final void setExtra(String s) { /* 不保存 */ }
    public final void setAppKey(String s) { /* 不保存 */ }
}
