/*
 * Listener contract for a payment outcome: success carries nothing, and an error passes a message.
 */
package app.pay.wechat;

/** 支付结果监听 */
public interface PayListener {
    void onSuccess();

    void onError(String msg);
}
