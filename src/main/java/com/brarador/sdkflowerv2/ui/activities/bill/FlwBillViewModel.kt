/*
 * Builds and submits an invoice request for an order, and holds the order detail that request is
 * built from. parseDataHistoryOrderDetailFromJson fills that detail from JSON, and submitBillInfo
 * copies its order id and pay code, along with the company, tax code and email entered, into a
 * request whose response code is posted to makeBillResponseLiveData.
 */
package com.brarador.sdkflowerv2.ui.activities.bill

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.FlwMakeBillRequest
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryOrderDetail
import com.brarador.sdkflowerv2.networks.entities.response.MakeBillResponse
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.SdkContext
import common.JsonHelper

class FlwBillViewModel(val  apiHelper: Repository) : FlwBaseViewModel() {
    var dataHistoryOrderDetail: DataHistoryOrderDetail = DataHistoryOrderDetail()
    val makeBillResponseLiveData = MutableLiveData<String>()

    /**
     * Reads the detail passed as the argument, not the field, so callers normally pass
     * dataHistoryOrderDetail after parsing.
     */
    fun submitBillInfo(dataHistoryOrderDetail: DataHistoryOrderDetail, companyAddress: String, companyName: String, taxCode: String, email: String) = launch {
        val request = FLWRequestBase(context = SdkContext.getContext() as Context, midValue = 41)
        val data = FlwMakeBillRequest()
        data.orderId = dataHistoryOrderDetail.orderId
        data.payCode = dataHistoryOrderDetail.payCode
        data.companyAddress = companyAddress
        data.companyName = companyName
        data.taxCode = taxCode
        data.email = email

        request.data = data
        // A null response posts a null code to observers.
        val response = apiHelper.makeBill(request) as MakeBillResponse?
        makeBillResponseLiveData.value = response?.code
    }


    fun parseDataHistoryOrderDetailFromJson(json: String) {
        // Empty input leaves the current detail unchanged.
        if(json.isEmpty()) return
         try {
             dataHistoryOrderDetail = JsonHelper.getInstance().getParser().fromJson(json, DataHistoryOrderDetail::class.java)
        } catch (e: Exception) {
            // Unparsable JSON keeps the current detail
        }
    }
}
