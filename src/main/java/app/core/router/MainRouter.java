/*
 * A contract for the main screen, found at run time through INSTANCE.get() in the lock-guarded
 * router map: building intents by target string, opening and toggling, and the about page. Two
 * static helpers bridge WeChat Pay into Billing. registerPayListener adapts a PayListener to
 * Billing.Listener, mapping onPaid to onSuccess and onFailed to onError. wechatPay hands the
 * prepay id from WechatPayRes to Billing.pay.
 */
package app.core.router;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.locks.Lock;

import app.pay.wechat.PayCallback;
import app.pay.wechat.PayListener;
import app.pay.wechat.WechatPayRes;
import app.startup.ServiceNotFoundException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sdk.billing.Billing;

public interface MainRouter {
    Initializer INSTANCE = Initializer.INSTANCE;

    Intent buildIntent(Context context, String target);

    void open(Context context);

    void startMainActivity(Context context, Function1<? super Intent, Unit> intentHandler);

    void toggle(Context context, boolean visible);

    void openAboutUse(Context context);

    /** WeChat Pay's results go to the listener registered last. */
    static void registerPayListener(PayListener listener) {
        // Each call builds a new wrapper around the given PayListener and passes it to
        // Billing.register.
        Billing.register(new Billing.Listener() {
            @Override
            public void onPaid() {
                listener.onSuccess();
            }

            @Override
            public void onFailed(String reason) {
                // The failure reason passes through unchanged, so the PayListener gets whatever
                // text Billing reports.
                listener.onError(reason);
            }
        });
    }

    /** Pays the order that res.prepayId holds with WeChat Pay; the result goes to the pay listener. */
    static void wechatPay(Context context, WechatPayRes res, PayCallback callback) {
        // Only the prepay id is read from res, and Billing.pay gets null as its second argument.
        Billing.pay(res.getPrepayId(), null);
    }

    final class Initializer {
        public static final Initializer INSTANCE = new Initializer();

        // Looks up the registered implementation under the registry lock.
        public final MainRouter get() {
            Lock lock = app.startup.AppStartup.INSTANCE.getLock();
            lock.lock();
            MainRouter result;
            try {
                Object obj = app.startup.AppStartup.INSTANCE.getRouters().get(MainRouter.class);
                // An absent or mismatched entry becomes null and then ServiceNotFoundException,
                // thrown after unlocking.
                result = obj instanceof MainRouter ? (MainRouter) obj : null;
            } finally {
                lock.unlock();
            }
            if (result == null) {
                String name = MainRouter.class.getName();
                throw new ServiceNotFoundException(name);
            } else {
                return result;
            }
        }
    }

    final class DefaultImpls {
        // Fills in default arguments for the bits set in mask.
        public static void startMainActivity$default(MainRouter mainRouter, Context context, Function1 intentHandler, int mask, Object handler) {
            // A non-null handler marks a super call, which is rejected.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startMainActivity");
            }

            // Bit 2 is the second parameter, intentHandler, so mask 2 calls startMainActivity with
            // a null handler. context is never defaulted.
            if ((mask & 2) != 0) {
                intentHandler = null;
            }
            mainRouter.startMainActivity(context, intentHandler);
        }
    }
}
