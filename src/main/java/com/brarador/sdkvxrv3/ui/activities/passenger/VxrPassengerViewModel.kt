/*
 * Holds the trip and search-box state for the passenger screen and loads vouchers. Each value can
 * be set directly or parsed from JSON through the shared JsonHelper parser. requestGetVouchers
 * runs inside launch from the base view model, sends a request built with the base activity as its
 * Context, and posts the reply to getVouchersLiveData for observers.
 */
package com.brarador.sdkvxrv3.ui.activities.passenger

import android.content.Context
import androidx.lifecycle.MutableLiveData

import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.request.VouchersReq
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel

import core.VxrRepository
import o.SearchTripBox
import common.JsonHelper

class VxrPassengerViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {
    /**
     * Updated through postValue, so the value may be set from a background thread; observers can
     * receive null when the repository returns no response.
     */
    val getVouchersLiveData = MutableLiveData<VouchersResp>()


    fun getTripItem(): TripsItem? {
        return tripItem
    }

    fun setTripItem(tripItemField: TripsItem?) {
        this.tripItem = tripItemField
    }

    private var tripItem: TripsItem? = null
    fun parseTripItemFromJson(json: String) {
        // An empty string returns early, so tripItem keeps its current value rather than being
        // cleared.
        if (json.isEmpty()) return
        try {
            tripItem = JsonHelper.getInstance().getParser().fromJson(json, TripsItem::class.java)
        } catch (e: Exception) {
            // Invalid JSON leaves the current value unchanged
        }
    }


    fun getSearchTripBox(): SearchTripBox? {
        return searchTripBox
    }

    fun setSearchTripBox(searchTripBox: SearchTripBox?) {
        this.searchTripBox = searchTripBox
    }

    fun parseSearchBoxFromJson(json: String) {
        // An empty string is skipped, the same way as in parseTripItemFromJson.
        if (json.isEmpty()) return
        try {
            searchTripBox = JsonHelper.getInstance().getParser().fromJson(json, SearchTripBox::class.java)
        } catch (e: Exception) {
            // Invalid JSON leaves the current value unchanged
        }
    }

    private var searchTripBox: SearchTripBox? = null

    fun requestGetVouchers() = launch {
        val base: VXRRequestBase =
            VXRRequestBase(VxrCommon.getBaseActivity() as Context, 13)
        base.setData(VouchersReq())
        // A null reply is allowed by the nullable cast and is posted as it is.
        val responseData = apiHelper.getVouchers(base) as VouchersResp?
        getVouchersLiveData.postValue(responseData)
    }
}
