/*
 * Runs the order-cancel screen's refund flow. makeRefund builds a refund request with request ID
 * 32 and sends it through the repository inside a coroutine job. The response is posted to
 * makeRefundLiveData, and errors passed to onError with the same ID go to requestErrorLiveData.
 * The class also parses order-detail JSON into dataHistoryOrderDetail and sets a view's
 * interaction flags.
 */
package com.brarador.sdkflowerv2.ui.activities.history.cancel_order

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.MakeRefundRequest
import com.brarador.sdkflowerv2.networks.entities.request.OrderDetail
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryOrderDetail
import com.brarador.sdkflowerv2.networks.entities.response.MakeRefundResponse
import com.brarador.sdkflowerv2.networks.entities.response.OrderDetailHistory
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.SdkContext
import common.JsonHelper
import kotlinx.coroutines.Job
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity

class FlwCancelOrderViewModel(val apiHelper: Repository) : FlwBaseViewModel() {
    var dataHistoryOrderDetail = DataHistoryOrderDetail()
    var orderDetailHistories = ArrayList<OrderDetailHistory?>()
    var makeRefundLiveData: MutableLiveData<MakeRefundResponse?> =
        MutableLiveData<MakeRefundResponse?>()
    var requestErrorLiveData: MutableLiveData<BaseException?> = MutableLiveData<BaseException?>()
    var orderDetails: List<OrderDetail> = emptyList()

    /**
     * Make refund
     */
    fun makeRefund(
        orderId: Long,
        orderDetails: List<OrderDetail>,
        description: String
    ): Job {
        return launch {
            // The 32 here is the request ID that onError matches, so the two must change together
            // or refund errors stop reaching requestErrorLiveData.
            val baseRequest = FLWRequestBase(SdkContext.getContext() as Context, 32)
            val request = MakeRefundRequest()
            request.orderId = orderId
            request.description = description
            request.orderDetails = orderDetails
            baseRequest.data = request
            // The cast expects a MakeRefundResponse; any other returned type throws
            // ClassCastException inside the launched job.
            val response = apiHelper.makeRefund(baseRequest) as MakeRefundResponse
            makeRefundLiveData!!.value = response
        }
    }

    /**
     * The base handling runs first, then only ID 32 errors are published to requestErrorLiveData.
     */
    override fun onError(e: BaseException, requestID: Int, requestName: String?, msg: FlwResponseEntity<*>?) {
        super.onError(e, requestID, requestName, msg)
        when (requestID) {
            32 -> requestErrorLiveData!!.value = e
            else -> {}
        }
    }

    fun parseDataHistoryOrderDetailFromJson(strJson: String) {
        // An empty string, like a parse failure caught below, leaves the previous
        // dataHistoryOrderDetail in place.
        if (strJson.isEmpty()) return
        try {
            dataHistoryOrderDetail = JsonHelper.getInstance()
                .getParser().fromJson(
                    strJson,
                    DataHistoryOrderDetail::class.java
                ) as DataHistoryOrderDetail
        } catch (e: Exception) {
        }
    }

    /**
     * All four flags take the same value, so passing false both disables the view and clears its
     * pressed state.
     */
    fun setClickableView(isClickable: Boolean, view: View) {
        view.isEnabled = isClickable
        view.isClickable = isClickable
        view.isFocusable = isClickable
        view.isPressed = isClickable
    }
}
