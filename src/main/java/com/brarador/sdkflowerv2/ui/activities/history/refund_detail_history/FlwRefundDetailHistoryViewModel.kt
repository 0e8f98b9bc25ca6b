/*
 * Loads refund details for one transaction and keeps a transaction parsed from JSON.
 * getRefundDetailHistoryResp wraps the refund transaction id in a request, sends it through the
 * repository and publishes the returned list to orderDetailsLiveData. parseLstTxnFromJson fills
 * lstTxn from a string.
 */
package com.brarador.sdkflowerv2.ui.activities.history.refund_detail_history

import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetHistoryRefundDetailRequest
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryOrderRefund
import com.brarador.sdkflowerv2.networks.entities.response.LstTxn
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.SdkContext
import common.JsonHelper

class FlwRefundDetailHistoryViewModel(
    val apiHelper: Repository
) : FlwBaseViewModel() {

    /**
     * Observers get the refund list, or null, each time a fetch finishes.
     */
    var orderDetailsLiveData = MutableLiveData<List<DataHistoryOrderRefund>>()
    var dataHistoryRefunds = ArrayList<DataHistoryOrderRefund>()
    var lstTxn = LstTxn()


    fun getRefundDetailHistoryResp(input: LstTxn) = launch {
        var flwReqBase =
            FLWRequestBase(
                SdkContext.getContext(),
                30
            )
        var getHistoryRefundDetailRequest = GetHistoryRefundDetailRequest().apply {
            // Only the refund transaction id from the input is sent; its other fields are ignored.
            setTxnId(input.txnIdRefund)
        }

        // The repository receives only flwReqBase, so the request must be attached to it before
        // the call.
        flwReqBase.setData(getHistoryRefundDetailRequest)
        // Posts null when the response or its data is missing
        orderDetailsLiveData.value = apiHelper.getHistoryRefundDetail(
            flwReqBase
        )?.data?.dataHistoryRefund
    }


    fun parseLstTxnFromJson(strJson: String) {
        // An empty string leaves lstTxn unchanged.
        if (strJson.isEmpty()) return
        // If parsing throws, the error is dropped and lstTxn keeps its previous value, which
        // starts as an empty LstTxn().
        try {
            lstTxn = JsonHelper.getInstance().getParser()
                .fromJson(strJson, LstTxn::class.java)
        } catch (e: Exception) {
        }
    }

}
