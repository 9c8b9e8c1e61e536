package com.chaos.library;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Stand-in for the JS bridge library (not served): answers one JS call by handing the result to
 * the page's callback with that call's id.
 */
public final class CallbackContext {
    private final String callbackId;
    private final WebView webView;
    private PluginResult result;

    public CallbackContext(String callbackId, WebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        result = pluginResult;
        String payload = JSONObject.quote(pluginResult.getMessage());
        Runnable answer = () -> webView.evaluateJavascript("window.chaos && chaos.callback('" + callbackId + "', '"
                + pluginResult.getStatus() + "', " + payload + ")", null);
        // on the UI thread at once, as Activity.runOnUiThread does; from the page's bridge thread, posted
        if (Looper.myLooper() == Looper.getMainLooper()) {
            answer.run();
        } else {
            webView.post(answer);
        }
    }

    public PluginResult getResult() {
        return result;
    }
}
