package org.alex.alexplugin;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.chaos.engine.js.builder.JSBuilder;
import com.chaos.library.CallbackContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the JS bridge's plug-in (not served): the object the page calls. exec is the entry
 * a page's script uses; it hands the action to the builder's custom-action listener.
 */
public class AlexChaosPlugin {
    private JSBuilder builder;
    private WebView webView;

    public void attach(JSBuilder builder, WebView webView) {
        this.builder = builder;
        this.webView = webView;
    }

    @JavascriptInterface
    public String exec(String action, String args, String callbackId) throws JSONException {
        JSONObject object = args == null || args.isEmpty() ? new JSONObject() : new JSONObject(args);
        return builder.dispatch(action, object, new CallbackContext(callbackId, webView));
    }
}
