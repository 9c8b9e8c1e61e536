/*
 * Callback contract with one method for completion and one for cancellation, neither carrying
 * data.
 */
package app.pay.wechat;

/** 结果回调（完成/取消） */
public interface PayCallback {
    void onComplete();

    void onCancel();
}
