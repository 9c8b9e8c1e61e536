package trade.battery.matrices.paidguide.web

import android.annotation.SuppressLint
import android.webkit.WebView

/** Settings a bridged page needs: its scripts, their DOM storage and a page laid out to the view's width. */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.initWebSettings() {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    settings.useWideViewPort = true
    settings.loadWithOverviewMode = true
}
