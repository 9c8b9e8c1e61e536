/*
 * Shows a short toast by passing the text to the shared common ToastUtils with Toast.LENGTH_SHORT.
 */
package trade.battery.matrices.paidguide.util.toast;

import android.content.Context;
import android.widget.Toast;

import trade.battery.matrices.common.util.ToastUtils;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, String text) {
        ToastUtils.INSTANCE.show(context, text, Toast.LENGTH_SHORT);
    }
}
