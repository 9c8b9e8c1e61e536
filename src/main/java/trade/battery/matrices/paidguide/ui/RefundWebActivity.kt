/*
 * Hosts a WebView that shows a refund page and exchanges named custom actions with its JavaScript
 * through a JSBuilder bridge. On creation the bridge and its WebView clients are built first, then
 * bound to the WebView, the refund URL is loaded, the app name is pushed and the view model's
 * LiveData is observed. The page signals readiness, paging, submit, copy and back through string
 * actions. Order pages and refund results from RefundViewModel are cached here and sent back to
 * the page as JSON. The page number in the view model is shared state: JavaScript bumps it, and a
 * reload resets it to one.
 */
package trade.battery.matrices.paidguide.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.os.HandlerThread
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.chaos.engine.js.builder.JSBuilder
import com.chaos.library.CallbackContext
import com.chaos.library.PluginResult
import com.google.gson.Gson
import java.net.URL
import org.alex.alexplugin.AlexChaosPlugin
import org.json.JSONObject
import trade.battery.matrices.paidguide.api.VipOrder
import app.runtime.core.AppRuntime
import base.app.app.app.BaseBindingActivity
import trade.battery.matrices.config.AppConfig
import trade.battery.matrices.databinding.ActivityRefundBinding
import trade.battery.matrices.paidguide.util.ContextUtils
import trade.battery.matrices.paidguide.manager.VipManager
import trade.battery.matrices.paidguide.web.initWebSettings
import trade.battery.matrices.paidguide.util.toast.ToastUtil

class RefundWebActivity : BaseBindingActivity<ActivityRefundBinding>() {


    /**
     * Set on every page start; nothing else in this class reads it.
     */
    private var lastPageStartedTime = 0L
    private var jsBuilder: JSBuilder? = null
    /**
     * Orders already delivered to the page, kept so a submit that carries only an order id can be
     * matched back to a full VipOrder.
     */
    private var orderList: MutableList<VipOrder>? = null

    companion object {
        //传递订单列表
        const val ACTION_ORDER_LIST: String = "action_to_js_order_list"

        //传递应用名称
        const val ACTION_APP_NAME: String = "action_to_js_app_name"

        //传递退款是否成功
        const val ACTION_REFUND_STATE: String = "action_to_js_refund_state"

        //js就绪
        const val ACTION_INIT_SUCCESS: String = "init_success_task"

        //js提交退款
        const val ACTION_SUBMIT: String = "js_submit"

        //js返回动作
        const val ACTION_ON_BACK: String = "on_back"

        //js点击复制
        const val ACTION_COPY: String = "copywrite"

        //js加载更多
        const val ACTION_LOAD_MORE: String = "on_loadmore"
        /**
         * Dispatches one action from the page's JavaScript. UI and WebView work is posted with
         * runOnUiThread, while load-more only increments the page counter in place. Every action,
         * including unknown ones, gets an OK callback and the same fixed return string.
         */
        private fun RefundWebActivity.handleAction(
            action: String,
            data: JSONObject,
            callbackContext: CallbackContext?,
        ): String {
            when (action) {
                // Page readiness restarts paging at page one and resends the app name.
                ACTION_INIT_SUCCESS -> runOnUiThread { reloadFirstPage() }
                ACTION_SUBMIT -> runOnUiThread { onOrderSubmit(data) }
                ACTION_ON_BACK -> runOnUiThread { onBackAction() }
                ACTION_LOAD_MORE -> ++viewModel.page
                ACTION_COPY -> runOnUiThread { onCopy(data) }

            }
            callbackContext?.sendPluginResult(PluginResult(PluginResult.Status.OK, "callback result"))
            return "sync result js use promise read"
        }

        /**
         * The first delivery, or any delivery while page is 1, replaces the cache; later pages
         * append. Only the newly received list is sent to JavaScript. For example, page 1 with 10
         * orders leaves 10 cached, then page 2 with 5 leaves 15 cached while the page receives
         * just those 5.
         */
        private fun RefundWebActivity.onOrderList(list: List<VipOrder>) {
            if (orderList.isNullOrEmpty() || viewModel.page==1) {
                orderList = list.toMutableList()
            } else {
                orderList?.addAll(list)
            }
            // The list is serialized to a JSON string and placed under "orderList", so the page
            // receives a string to parse, not a nested array.
            val json = Gson().toJson(list)
            jsBuilder?.callJsCustomAction(
                ACTION_ORDER_LIST,
                JSONObject().put("orderList", json)
            ) {

            }
        }

        private fun RefundWebActivity.onRefundState(refund: Boolean) {
            // A successful refund makes VipManager refresh before the page is told the result; the
            // flag is sent as the text "true" or "false".
            if (refund) {
                VipManager.refresh(true)
            }
            jsBuilder?.callJsCustomAction(
                ACTION_REFUND_STATE,
                JSONObject().put("refund", refund.toString())
            ) {

            }
        }
    }


    private var isPageLoading = false
    private var downloadThread: HandlerThread? = null
    /**
     * Must run before bindWebView, because jsBuilder stays null until here and every later bridge
     * call is a null-safe no-op without it.
     */
    private fun initJsBuilder() {
        downloadThread = HandlerThread("download").apply { start() }
        Gson()


        jsBuilder = JSBuilder()
        val webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBar.visibility = View.GONE
            }

            // Starting a page resets the error flag and shows the progress bar, which stays up
            // until onPageFinished or full progress hides it.
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                isPageLoading = true
                loadError = false
                lastPageStartedTime = System.currentTimeMillis()
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                super.onReceivedError(view, request, error)
                loadError = true
            }

            override fun onReceivedHttpError(
                view: WebView,
                request: WebResourceRequest,
                response: WebResourceResponse,
            ) {
                super.onReceivedHttpError(view, request, response)
                loadError = true
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError,
            ) {
                super.onReceivedSslError(view, handler, error)
                loadError = true
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Falls back to the base refund URL when the WebView gives no URL.
                currentUrl = url?:refundUrl
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        val webChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The isPageLoading check hides the bar only once per load, even when progress
                // reports 100 more than once.
                if (newProgress >= 100) {
                    if (isPageLoading) {
                        isPageLoading = false
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }
        jsBuilder?.setWebViewClient(webViewClient)
        jsBuilder?.setWebViewChrome(webChromeClient)
    }

    private fun RefundWebActivity.onBackAction() {
        if (!binding.webView.canGoBack()) {
            finish()
        }
    }

    private fun RefundWebActivity.onCopy(jsonObject: JSONObject) {
        // A missing "params" object makes getJSONObject throw, while a missing orderId copies an
        // empty string.
        val orderId = jsonObject.getJSONObject("params").optString("orderId")
        copyToClipboard(this, orderId)
    }

    private fun RefundWebActivity.onOrderSubmit(jsonObject: JSONObject) {
        val params = jsonObject.getJSONObject("params")
        val orderId = params.optString("orderId")
        val userName = params.optString("userName")
        val phone = params.optString("phone")
        // optInt yields 0 when reason is absent or not a number.
        val reason = params.optInt("reason")
        val productName = params.optString("productName")
        val suggest = params.optString("suggest")
        // Only orders already in the cache can be submitted; an unknown id leaves order null, and
        // nothing is sent.
        val order = orderList?.find {
            return@find it.orderId == orderId
        }
        order?.let {
            viewModel.submit(it, userName, phone, productName, reason, suggest)
        }
    }
    private var currentUrl:String?=null
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            try {
                val url = binding.webView.url
                val path = URL(url).path
                // 只有在根路径时才关闭页面
                if (arrayOf("/").contains(path)) {
                    super.onBackPressed()
                }
            } catch (ignore: Exception) {
            }
        }
    }


    private fun reloadFirstPage() {
        viewModel.page = 1
        requestAppName()
    }

    override fun onDestroy() {
        super.onDestroy()
        downloadThread?.quitSafely()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityRefundBinding {
        return ActivityRefundBinding.inflate(inflater)
    }

    fun bindWebView() {
        // Registers the "Alex" plugin and routes every custom action from the page to handleAction
        // before the bridge is built.
        jsBuilder?.setWebView(binding.webView)?.setActivity(this)
            ?.registerChaosPlugIn(
                "Alex",
                AlexChaosPlugin::class.java
            )?.addCustomActionListener { action, data, callbackContext ->
                handleAction(action, data, callbackContext)
            }?.buider()
    }

    fun requestAppName() {
        jsBuilder?.callJsCustomAction(
            ACTION_APP_NAME,
            JSONObject().put("app_name", resources.getString(AppConfig.getInstance().getAppNameRes(this)))
        ) {

        }
    }


    override fun onViewCreated(binding: ActivityRefundBinding, savedInstanceState: Bundle?) {
        initJsBuilder()
        initWebViewLoad()
    }

    /**
     * Order matters: the WebView must be bound and configured before loadUrl, and observers start
     * last.
     */
    fun initWebViewLoad() {
        bindWebView()
        binding.webView.initWebSettings()
        binding.webView.loadUrl(refundUrl)
        requestAppName()
        observeData()
    }
    fun copyToClipboard(context: Context, text: String) {
        // Returns without copying or showing a toast when ContextUtils reports the context as
        // empty.
        if (ContextUtils.isEmpty(context)) return
        val clipboard: ClipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("id", text)
        clipboard.setPrimaryClip(clip)
        ToastUtil.showToast(context, "复制成功")
    }

    private lateinit var refundUrl:String
    init {
        val context: Context = AppRuntime.getApplication()
        refundUrl = "https://refund." + AppConfig.getInstance().getHost(context) + "/"
    }

    private var loadError=false
    val viewModel: RefundViewModel by viewModels()
    /**
     * Both observers are tied to this activity's lifecycle, so results only reach the page while
     * the activity is active.
     */
    fun observeData() {
        viewModel.orderListLiveData.observe(this) {
            onOrderList(it)
        }
        viewModel.refundLiveData.observe(this) {
            onRefundState(it)
        }
    }

}
