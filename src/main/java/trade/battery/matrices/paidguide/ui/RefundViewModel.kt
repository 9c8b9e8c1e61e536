/*
 * Loads refund orders and submits refund requests. Each call runs ApiConfig.post on Dispatchers.IO
 * inside viewModelScope, so the work stops when the ViewModel is cleared. Results are set on the
 * LiveData back on the main dispatcher.
 */
package trade.battery.matrices.paidguide.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import trade.battery.matrices.paidguide.api.VipOrder
import trade.battery.matrices.paidguide.net.ApiConfig
import trade.battery.matrices.paidguide.net.ApiException

/**
 * The refund page's data from the backend: the user's paid orders page by page, and whether a
 * refund request went through.
 */
class RefundViewModel : ViewModel() {
    val orderListLiveData = MutableLiveData<List<VipOrder>>()
    val refundLiveData = MutableLiveData<Boolean>()

    /** The order page asked for last; setting it loads that page. */
    var page = 0
        set(value) {
            field = value
            // Every assignment starts a new load, even when the number is unchanged.
            loadOrders(value)
        }

    private fun loadOrders(page: Int) {
        viewModelScope.launch {
            try {
                val answer = withContext(Dispatchers.IO) {
                    ApiConfig.post("refund/orders", JSONObject().put("page", page))
                }
                // A missing data field parses as an empty array, so observers get an empty list;
                // each result replaces the previous page rather than adding to it.
                orderListLiveData.value =
                    Gson().fromJson(answer.optString("data", "[]"), Array<VipOrder>::class.java).toList()
            } catch (e: ApiException) {
                // A failed load leaves orderListLiveData unchanged, so observers get no update.
                e.printStackTrace()
            }
        }
    }

    fun submit(order: VipOrder, userName: String, phone: String, productName: String, reason: Int, suggest: String) {
        // The params are built on the caller's thread before launching; a null orderId leaves the
        // key out, since JSONObject.put with a null value removes it.
        val params = JSONObject().put("orderId", order.orderId).put("userName", userName).put("phone", phone)
            .put("productName", productName).put("reason", reason).put("suggest", suggest)
        viewModelScope.launch {
            refundLiveData.value = try {
                // Success means the answer's code is 1; a missing code reads as 0 and counts as
                // failure.
                withContext(Dispatchers.IO) { ApiConfig.post("refund/submit", params) }.optInt("code") == 1
            } catch (e: ApiException) {
                // A failed request posts false, so observers hear back on failure as well as on
                // success.
                false
            }
        }
    }
}
