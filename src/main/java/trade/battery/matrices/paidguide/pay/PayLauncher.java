/*
 * Hands an order string to Billing.pay and adapts its listener to Kotlin callbacks: onPaid runs
 * onSuccess, and onFailed passes its reason to onError.
 */
package trade.battery.matrices.paidguide.pay;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sdk.billing.Billing;

/** Pays an order with Alipay; the answer comes on the main thread. */
public final class PayLauncher {
    private PayLauncher() {
    }

    /**
     * The callbacks are invoked with no null check, so onSuccess and onError must be non-null when
     * Billing answers.
     */
    public static void pay(Activity activity, String order, Function0<Unit> onSuccess,
            Function1<? super String, Unit> onError, Function0<Unit> onCancel) {
        Billing.pay(order, new Billing.Listener() {
            @Override
            public void onPaid() {
                onSuccess.invoke();
            }

            @Override
            public void onFailed(String reason) {
                onError.invoke(reason);
            }
        });
    }
}
