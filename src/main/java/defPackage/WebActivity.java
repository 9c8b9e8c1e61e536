/*
 * Opens one page in a full-screen WebView. Companion.start packs the address into the url extra,
 * and onCreate reads that extra back and loads it.
 */
package defPackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one web page, the address it is started with.
 */
public final class WebActivity extends Activity {
    public static final String EXTRA_URL = "url";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, String url) {
            Intent intent = new Intent(context, WebActivity.class).putExtra(EXTRA_URL, url);
            // Starting an activity from a context that is not an activity, such as the
            // application, needs a new task, so the flag is added only in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
