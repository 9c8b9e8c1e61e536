/*
 * Runs a VIP purchase screen. It loads goods on the IO dispatcher, creates an order for the chosen
 * goods and starts either WeChat pay (payMode 43) or an Activity-based pay launcher. After a
 * successful payment it polls the member rights until they arrive. All results reach the UI
 * through LiveData, and all polling runs through a main-looper Handler. The goods list, the
 * pollStep backoff counter and the foreverVip flag are shared across calls. loadGoodsList must
 * finish before the lookup methods return anything but empty or false.
 */
package trade.battery.matrices.paidguide.ui

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.runtime.core.AppRuntime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import trade.battery.matrices.paidguide.PaidGuideConfig
import trade.battery.matrices.paidguide.R
import trade.battery.matrices.paidguide.api.VipGoods
import trade.battery.matrices.paidguide.api.VipGoodsGroup
import trade.battery.matrices.paidguide.data.CommonParams
import trade.battery.matrices.paidguide.data.PayStateHolder
import trade.battery.matrices.paidguide.data.VipInfo
import trade.battery.matrices.paidguide.net.ApiConfig
import trade.battery.matrices.paidguide.net.ApiException
import trade.battery.matrices.paidguide.net.MemberStatus
import app.core.router.MainRouter
import app.pay.wechat.PayCallback
import trade.battery.matrices.paidguide.pay.PayLauncher
import app.pay.wechat.PayListener
import app.pay.wechat.WechatPayRes
import trade.battery.matrices.paidguide.state.PayStatus
import trade.battery.matrices.paidguide.util.toast.ToastUtil
import trade.battery.matrices.router.PayRouter

class VipViewModel : ViewModel() {
    // 使用 LiveData 管理 UI 状态
    /**
     * 是否正在加载
     */
    val loading = MutableLiveData<Boolean?>()

    /**
     * 商品信息
     */
    val goodsListLive = MutableLiveData<List<VipGoods?>?>()

    /**
     * 支付成功
     */
    val purchaseSuccess = MutableLiveData<Boolean?>() // 支付成功的回调

    /**
     * 错误
     */
    val message = MutableLiveData<String?>() // 错误信息

    /**
     * 权益信息
     */
    val rightsState = MutableLiveData<Boolean?>()

    /**
     * 权益信息获取状态
     */
    val rightsLoaded = MutableLiveData<Boolean?>()


    /**
     * Holds the whole first goods group, hidden items included. getBindGoodsId, isPayableGoods and
     * pickDefaultGoods read this list, not the filtered LiveData.
     */
    private var goodsList: List<VipGoods?>? = null

    // 消息
    private val handler: Handler?
    private var pollStep = 0
    /**
     * Counts arg1 2000 messages. Messages one to six only raise it from 0 to 6. From the seventh
     * message on, since 6 > 5, each one calls loadGoodsList.
     */
    private var loadRetryCount = 0
    /**
     * Set only by checkForeverVip and never cleared here. Once true, buy refuses to start an
     * order.
     */
    var foreverVip: Boolean = false


    init {
        // 提供公共参数 JSON
        ApiConfig.setParamsProvider {
            val json = JSONObject()
            try {
                CommonParams.fill(json)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            json
        }
        MainRouter.registerPayListener(object : PayListener {
            // This success path posts arg2 1, so the Handler calls checkRights(true) on the main
            // thread.
            override fun onSuccess() {
                PayStatus.setPaying(true)
                val msg = Message.obtain()
                msg.arg1 = 1000
                msg.arg2 = 1
                handler!!.sendMessage(msg)
                purchaseSuccess.value = true
            }

            override fun onError(code: String) {
                message.value = code
            }
        })
        // Bound to the main looper, so checkRights and its LiveData writes run on the main thread.
        // arg1 1000 means a rights check, with arg2 1 or 2 choosing shouldReload. arg1 2000 means
        // a goods reload retry.
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.arg1 == 1000) {
                    when (msg.arg2) {
                        1 -> checkRights(true)
                        2 -> checkRights(false)
                    }
                }
                if (msg.arg1 == 2000) {
                    if (loadRetryCount > 5) {
                        loadGoodsList()
                    } else {
                        loadRetryCount++
                    }
                }
            }
        }
    }

    /**
     * Picks the delay from pollStep: step 0 waits 10 s, step 1 waits 30 s and step 2 waits 60 s.
     * Three failures therefore retry after 10, 30 and 60 s, about 100 s in all. On the fourth
     * failure pollStep is 3, so it is reset to 0 and nothing is sent, which ends polling.
     */
    private fun scheduleCheck(shouldReload: Boolean) {
        val msg: Message = Message.obtain()
        msg.arg1 = 1000
        msg.arg2 = if (shouldReload) 1 else 2
        when (pollStep) {
            0 -> {
                handler!!.sendMessageDelayed(msg, 10000)
            }
            1 -> {
                handler!!.sendMessageDelayed(msg, 30000)
            }
            2 -> {
                handler!!.sendMessageDelayed(msg, 60000)
            }
            else -> {
                pollStep = 0
                return
            }
        }
        pollStep++
    }


    /**
     * shouldReload is only passed on to the retry message built by scheduleCheck. A result with
     * code 1 counts as success. Any other result, or a null one, reports false to the router and
     * schedules a retry.
     */
    fun checkRights(shouldReload: Boolean) {
        viewModelScope.launch {
            try {
                // 异步获取权益（IO线程）
                val rights: VipInfo? = withContext(Dispatchers.IO) {
                    PayStateHolder.fetchRightsData()
                }
                if (rights != null && rights.code == 1) {
                    checkForeverVip(rights)
                    // 直接更新LiveData（主线程）
                    PayRouter.getPayRouter().queryRights(AppRuntime.getApplication(), true)
                    rightsLoaded.value = true
                    pollStep = 0
                } else {
                    PayRouter.getPayRouter().queryRights(AppRuntime.getApplication(), false)
                    // Shows the toast only on the first attempt of a polling round, not on every
                    // retry.
                    if (pollStep == 0) {
                        ToastUtil.showToast(AppRuntime.getApplication(), "正在获取权益中")
                    }
                    scheduleCheck(shouldReload)
                }
            } catch (e: Exception) {
                scheduleCheck(shouldReload)
            }
        }
    }

    /**
     * return inside the inline forEach leaves the whole function. A matching item without extra is
     * skipped and the scan goes on. When there is no match, or no list has loaded, the result is
     * an empty string.
     */
    fun getBindGoodsId(goodId: String?): String {
        goodsList?.forEach { goods ->
            if (goods!!.goodsId == goodId) {
                val extra = goods.extra ?: return@forEach
                return extra.bindGoodsId
            }
        }
        return ""
    }

    fun loadGoodsList() {
        viewModelScope.launch {
            try { // 异步获取商品（IO线程）
                val groupList: List<VipGoodsGroup> = withContext(Dispatchers.IO) {
                    PayStateHolder.fetchGoods()
                }
                // Only the first group is used. An empty group list, or an empty first group, sets
                // loading to true and leaves goodsList as it was.
                if (groupList.isNotEmpty() && groupList[0].goods.isNotEmpty()) {
                    goodsList = groupList[0].goods
                    // Only items whose extra.isHidden equals "0" reach the UI. A null extra or any
                    // other value hides the item.
                    goodsListLive.value =
                        groupList[0].goods
                            .filter { goods -> goods.extra?.isHidden == "0" }
                } else {
                    loading.value = true
                }
            } catch (e: ApiException) {
                e.printStackTrace()
                loading.value = true
            } catch (e: Exception) {
                e.printStackTrace()
                loading.value = true
            }
        }
    }

    /**
     * 315,360,000,000 ms is 3650 days of 86,400,000 ms each. An expiry more than that far ahead
     * sets foreverVip.
     */
    private fun checkForeverVip(info: VipInfo) {
        val result: MutableMap<String, Int> = HashMap<String, Int>()
        val isForeverVip = (info.expireTime - System.currentTimeMillis()) > 315360000000L
        if (isForeverVip) {
            foreverVip = true
            result.put("foreverVip", 1)
        } else {
            result.put("foreverVip", 0)
        }
    }

    /**
     * The first item with detainment "1" wins. Otherwise forEach overwrites defaultGoods each
     * time, so the last item that is payable and has a non-empty bind id is returned. The result
     * is null when no item qualifies.
     */
    fun pickDefaultGoods(): VipGoods? {
        // 优先选择 detainment == "1" 的商品
        val detainmentGoods = goodsList?.firstOrNull { goods -> goods!!.extra?.detainment == "1" }
        if (detainmentGoods != null) {
            return detainmentGoods
        }
        // 其次选择可用支付的商品
        var defaultGoods: VipGoods? = null
        goodsList?.forEach { goods ->
            if (isPayableGoods(goods!!.goodsId) && !getBindGoodsId(goods.goodsId).isNullOrEmpty()) {
                defaultGoods = goods
            }
        }
        return defaultGoods
    }

    /**
     * True as soon as any item with this id has payMode "1". If none does, or the list is
     * unloaded, the result is false.
     */
    fun isPayableGoods(goodId: String): Boolean {
        goodsList?.forEach { goods ->
            if (goods!!.goodsId == goodId) {
                if (goods.extra?.payMode == "1") {
                    return true
                }
            }
        }
        return false
    }

    fun buy(ctx: Context, payMode: Int, goodId: String) {
        if (foreverVip) {
            ToastUtil.showToast(
                ctx,
                ctx.getString(R.string.cm_paidguide_already_member)
            )
            return
        }
        // Both values are read from goodsList on the calling thread, before the coroutine starts.
        // payableGoodsId becomes an empty string when the goods is not payable.
        val payable: Boolean = isPayableGoods(goodId)
        val payableGoodsId: String? = if (payable) getBindGoodsId(goodId) else null
        viewModelScope.launch {
            try { // 1. 订单创建（IO线程）
                // If this check fails, the already-member toast is shown and no order is created.
                if (!MemberStatus.check(ctx)) {
                    ToastUtil.showToast(
                        ctx,
                        ctx.getString(R.string.cm_paidguide_already_member)
                    )
                    return@launch
                }
                // Reset here so that the rights polling after this payment starts at the 10 s
                // delay.
                pollStep = 0
                val orderFlow: String? =
                    withContext(Dispatchers.IO) {
                        PayStateHolder.createOrder(
                            goodId,
                            payMode.toString(),
                            payable,
                            payableGoodsId ?: ""
                        )
                    }
                // A null or empty order id shows the network error toast and sets loading to true.
                if (!orderFlow.isNullOrEmpty()) {
                    if (payMode == 43) {
                        // The order id is passed as the fourth field of WechatPayRes, and all
                        // later fields are empty strings.
                        MainRouter.wechatPay(ctx, WechatPayRes(
                            PaidGuideConfig.getWechatId(),
                            PaidGuideConfig.getPartnerId(),
                            PaidGuideConfig.getPrepayId(),
                            orderFlow, "", "", "", "", "", ""
                        ), object : PayCallback {
                            override fun onCancel() {
                                loading.value = true
                            }

                            // onComplete shows the not-installed message with the WeChat app name
                            // filled in, then sets loading to true.
                            override fun onComplete() {
                                ToastUtil.showToast(
                                    ctx,
                                    String.format(
                                        AppRuntime.getApplication()
                                            .getString(R.string.cm_paidguide_shared_app_not_install),
                                        AppRuntime.getApplication().getString(
                                            R.string.cm_paidguide_wechat_app_name
                                        )
                                    )
                                )
                                loading.value = true
                            }
                        })
                    } else { // 2. 调用支付（需要Activity上下文）
                        // This payment path needs an Activity. Any other context sets loading to
                        // true and stops.
                        val activityComponent: Activity? = ctx as? Activity
                        if (activityComponent == null) {
                            loading.value = true
                            return@launch
                        }
                        PayLauncher.pay(
                            activityComponent, orderFlow,
                            { // 支付提交成功，派发权益检查消息
                                // This success path posts arg2 2, so the check runs as
                                // checkRights(false), while the listener path uses true.
                                PayStatus.setPaying(true)
                                val msg: Message = Message.obtain()
                                msg.arg1 = 1000
                                msg.arg2 = 2
                                handler!!.sendMessage(msg)
                                purchaseSuccess.value = true
                            },
                            { message.value = it },
                            {
                            }
                        )
                    }
                } else {
                    ToastUtil.showToast(
                        ctx,
                        ctx.getString(R.string.cm_paidguide_vip_net_work_error)
                    )
                    loading.value = true
                }
            } catch (e: ApiException) {
                ToastUtil.showToast(
                    ctx,
                    AppRuntime.getApplication().getString(R.string.cm_paidguide_vip_net_work_error)
                )
            } catch (e: Exception) {
                ToastUtil.showToast(
                    ctx,
                    AppRuntime.getApplication().getString(R.string.cm_paidguide_vip_net_work_error)
                )
            }
        }
    }
}
