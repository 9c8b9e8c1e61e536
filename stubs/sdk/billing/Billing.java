package sdk.billing;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the payment SDKs (WeChat Pay and Alipay), which are not served. It answers every
 * payment unpaid unless a test's own call to setNextPaid says the next one is paid. On a paid
 * answer it first tells the merchant's server, at the order's notify_url, that the order is paid,
 * as a payment provider does. Answers come on the main thread.
 */
public final class Billing {
    public interface Listener {
        void onPaid();

        void onFailed(String reason);
    }

    private static boolean nextPaid;
    private static Listener registered;

    private Billing() {
    }

    /** For tests only: the next payment is paid. */
    public static void setNextPaid() {
        nextPaid = true;
    }

    /** The listener of payments started without one (WeChat's result handler). */
    public static void register(Listener listener) {
        registered = listener;
    }

    /** order: the merchant's order string, "order_id=…&notify_url=…". */
    public static void pay(String order, Listener listener) {
        Listener target = listener != null ? listener : registered;
        boolean paid = nextPaid;
        nextPaid = false;
        new Thread(() -> {
            String failure = paid ? notifyPaid(order) : "unpaid";
            new Handler(Looper.getMainLooper()).post(() -> {
                if (target == null) {
                    return;
                }
                if (failure == null) {
                    target.onPaid();
                } else {
                    target.onFailed(failure);
                }
            });
        }).start();
    }

    private static String notifyPaid(String order) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : order.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(fields.get("notify_url")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("{\"order_id\":\"" + fields.get("order_id") + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode() == 200 ? null : "notify failed";
        } catch (IOException | RuntimeException e) {
            return "notify failed";
        }
    }
}
