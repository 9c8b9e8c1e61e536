/*
 * The setters only store values, and buider() applies them: it turns JavaScript on and makes each
 * registered plug-in class through its no-argument constructor. An AlexChaosPlugin is attached to
 * this builder before it is added under its name. dispatch hands page actions to the single
 * listener, or gives null when there is none.
 */
package com.chaos.engine.js.builder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chaos.library.CallbackContext;

import org.alex.alexplugin.AlexChaosPlugin;
import org.json.JSONObject;

/**
 * Stand-in for the JS bridge library (not served): binds a WebView and an activity, registers
 * plug-ins as the page's JS objects, passes the page's custom actions to a listener and calls the
 * page's JS actions with a JSON payload.
 */
public final class JSBuilder {
    public interface CustomActionListener {
        String onCustomAction(String action, JSONObject object, CallbackContext callbackContext);
    }

    private WebView webView;
    private Activity activity;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;
    private CustomActionListener listener;
    private final java.util.Map<String, Class<?>> plugins = new java.util.LinkedHashMap<>();

    public JSBuilder setWebViewClient(WebViewClient client) {
        webViewClient = client;
        return this;
    }

    public JSBuilder setWebViewChrome(WebChromeClient client) {
        webChromeClient = client;
        return this;
    }

    public JSBuilder setWebView(WebView view) {
        webView = view;
        return this;
    }

    public JSBuilder setActivity(Activity value) {
        activity = value;
        return this;
    }

    public JSBuilder registerChaosPlugIn(String name, Class<?> plugin) {
        plugins.put(name, plugin);
        return this;
    }

    public JSBuilder addCustomActionListener(CustomActionListener value) {
        listener = value;
        return this;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JSBuilder buider() {
        webView.getSettings().setJavaScriptEnabled(true);
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
        }
        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        }
        for (java.util.Map.Entry<String, Class<?>> entry : plugins.entrySet()) {
            try {
                Object plugin = entry.getValue().getDeclaredConstructor().newInstance();
                if (plugin instanceof AlexChaosPlugin) {
                    ((AlexChaosPlugin) plugin).attach(this, webView);
                }
                webView.addJavascriptInterface(plugin, entry.getKey());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create plug-in " + entry.getKey(), e);
            }
        }
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    /** A custom action from the page, handed to the listener. */
    public String dispatch(String action, JSONObject object, CallbackContext callbackContext) {
        return listener == null ? null : listener.onCustomAction(action, object, callbackContext);
    }

    public void callJsCustomAction(String action, JSONObject payload, ValueCallback<String> callback) {
        webView.evaluateJavascript("window.chaos && chaos.onCustomAction(" + JSONObject.quote(action) + ", "
                + payload + ")", callback);
    }
}
