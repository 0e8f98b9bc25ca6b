/*
 * Holds the order-history screen's state: a stored order parsed from JSON, search results and
 * cancel results, each exposed through LiveData. requestToSearchTicket builds a request with
 * action 12 around a SearchOrderRequest, and requestToCancelTicket builds one with action 14
 * around a CancelOrderRequest. parseOrderItemFromJson must run before cancelling, because the
 * cancel request takes its uuid from ordersItem. Failures of action 14 go to
 * onCancelTicketErrorLiveData instead of the base handling.
 */
package com.brarador.sdkvxrv3.ui.activities.history

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.networks.entities.request.CancelOrderRequest
import com.brarador.sdkvxrv3.networks.entities.request.SearchOrderRequest
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.CancelOrderResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.networks.entities.response.SearchOrderDataResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity
import common.JsonHelper

class VxrHistoryViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {
    val searchOrderLiveData = MutableLiveData<SearchOrderDataResp>()
    /**
     * Set only by parseOrderItemFromJson and read by requestToCancelTicket for the uuid.
     */
    var ordersItem: OrdersItem? = null
    val onCancelTicketErrorLiveData = MutableLiveData<Boolean>()

    /**
     * Parses the order item from JSON; empty or invalid input leaves it unchanged
     */
    fun parseOrderItemFromJson(ordersItemStringJson: String) {
        if (ordersItemStringJson.isEmpty()) return
        try {
            this.ordersItem = JsonHelper.getInstance().getParser()
                .fromJson(ordersItemStringJson, OrdersItem::class.java)
        } catch (e: Exception) {
            //NO-OP
        }
    }

    fun requestToSearchTicket(orderUuid: String?) = launch {
        // 12: search order action
        val data = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 12)
            .apply {
                setData(
                    SearchOrderRequest().apply {
                        // A null uuid is still sent, as an empty string.
                        this.orderUuid = orderUuid ?: ""
                    }
                )
            }
        val response = apiHelper.getSearchOrders(data)
        // A null response or null data posts nothing, so observers keep the previous result.
        response?.data?.let(searchOrderLiveData::postValue)
    }

    fun requestToCancelTicket() = launch {
        // 14: cancel order action
        val data = VXRRequestBase(
            VxrCommon.getBaseActivity() as Context, 14
        ).apply {
            setData(
                CancelOrderRequest().apply {
                    setCancelReason("")
                    // With no parsed order, the request carries an empty uuid.
                    setOrderUuid(ordersItem?.uuid?:"")
                }
            )
        }
        val response = apiHelper.cancelOrder(data)
        // Posted even when null, unlike the search result.
        cancelOrderLiveData.postValue(response)
    }

    val cancelOrderLiveData = MutableLiveData<CancelOrderResp>()

    /**
     * Action 14 errors skip super.onError, so the base error handling never sees them.
     */
    override fun onError(e: BaseException, actionCode: Int, orderId: String?, dialog: VXRResponseEntity<*>?) {
        // Errors of the cancel order action are reported through their own live data
        if (actionCode == 14) {
            onCancelTicketErrorLiveData.postValue(true)
            return
        }
        super.onError(e, actionCode, orderId, dialog)
    }
}
