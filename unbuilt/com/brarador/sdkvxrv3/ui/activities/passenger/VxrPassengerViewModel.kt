package com.brarador.sdkvxrv3.ui.activities.passenger

import android.content.Context
import androidx.lifecycle.MutableLiveData

import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.request.VouchersReq
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel

import http.ApiHelper
import o.BookingRequest
import http.JsonUtils

class VxrPassengerViewModel(private val apiHelper: ApiHelper) : VXRBaseViewModel() {
    val getVouchersLiveData = MutableLiveData<VouchersResp>()


    fun getTripItem(): TripsItem? {
        return tripItem
    }

    fun setTripItem(tripItemField: TripsItem?) {
        this.tripItem = tripItemField
    }

    private var tripItem: TripsItem? = null
    fun parseTripItemFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            tripItem = JsonUtils.getInstance().getParser().fromJson(json, TripsItem::class.java)
        } catch (e: Exception) {
            // Invalid JSON leaves the current value unchanged
        }
    }


    fun getSearchTripBox(): BookingRequest? {
        return searchTripBox
    }

    fun setSearchTripBox(searchTripBox: BookingRequest?) {
        this.searchTripBox = searchTripBox
    }

    fun parseSearchBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            searchTripBox = JsonUtils.getInstance().getParser().fromJson(json, BookingRequest::class.java)
        } catch (e: Exception) {
            // Invalid JSON leaves the current value unchanged
        }
    }

    private var searchTripBox: BookingRequest? = null

    fun requestGetVouchers() = launch {
        val base: VXRRequestBase =
            VXRRequestBase(VxrCommon.getBaseActivity() as Context, 13)
        base.setData(VouchersReq())
        val responseData = apiHelper.getOrders(base) as VouchersResp?
        getVouchersLiveData.postValue(responseData)
    }
}
