/*
 * Loads an order's history detail and an order's status through the repository, publishing each
 * result to its own LiveData, and can replace the held transaction list from a JSON string. Each
 * load runs inside the base class's launch, builds a request envelope from the SDK context,
 * attaches a typed payload, then casts the response before posting it.
 */
package com.brarador.sdkflowerv2.ui.activities.history.order_detail_history

import android.content.Context
import androidx.lifecycle.MutableLiveData
import o.Repository
import http.SdkContext
import common.JsonHelper
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetHistoryOrderDetailRequest
import com.brarador.sdkflowerv2.networks.entities.request.GetOrderStatusRequest
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryOrderDetail
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryOrderDetailsResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetOrderStatusResponse
import com.brarador.sdkflowerv2.networks.entities.response.LstTxn
import com.brarador.sdkflowerv2.networks.entities.response.OrderStatus
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

class FlwOrderDetailHistoryViewModel(
    val apiHelper: Repository
) : FlwBaseViewModel() {
    var dataHistoryOrderDetailLiveData =
        MutableLiveData<DataHistoryOrderDetail?>()
    var dataHistoryOrder = DataHistoryOrderDetail()
    var orderStatusLiveData = MutableLiveData<OrderStatus?>()
    var orderStatus = OrderStatus()
    /**
     * Replaced only by parseLstTxnFromJson; until then it holds a freshly constructed LstTxn.
     */
    var lstTxn = LstTxn()

    fun getOrderDetailHistoryResp(orderId: Long) = launch {
        val request = FLWRequestBase(
            SdkContext.getContext() as Context,
            30
        )

        request.setData(
            GetHistoryOrderDetailRequest().apply {
                this.orderId = orderId
            }
        )
        val response = apiHelper.getHistoryOrderDetail(request)

        // A null response or missing data posts null; a non-null response of another type throws
        // ClassCastException instead of posting.
        dataHistoryOrderDetailLiveData.value = (response as GetHistoryOrderDetailsResponse?)?.data?.dataHistoryOrder
    }

    fun getOrderStatus(
        orderDetailId: Long,
        payCode: String
    ) = launch {
        val request = FLWRequestBase(
            SdkContext.getContext() as Context,
            31
        )
        request.setData(
            GetOrderStatusRequest().apply {
                this.setOrderDetailId(orderDetailId)
                this.setPayCode(payCode)
            }
        )

        val response = apiHelper.getOrderStatus(request)
        // Same casting rule as the detail load: null data posts null, while a response of the
        // wrong type throws.
        orderStatusLiveData.value = (response as GetOrderStatusResponse?)?.data?.orderStatus
    }

    fun parseLstTxnFromJson(json: String) {
        // Only a zero-length string returns early; a whitespace-only string still reaches the
        // parser.
        if (json.isEmpty()) return
        try {
            val objectSimple = JsonHelper.getInstance().getParser()

            val result: LstTxn =
                objectSimple.fromJson(json, LstTxn::class.java)

            // Assigned only after parsing succeeds, so any exception leaves the previous list in
            // place.
            lstTxn = result
        } catch (e: Exception) {
            // Unparseable JSON leaves the current lstTxn unchanged.
        }
    }
}
