/*
 * Builds a voucher-apply request from the selected trip and booking, sends it through the
 * repository, and posts the response to approveVoucherLiveDat for observers. The three parse
 * methods fill tripItem, searchTripBox and lstVoucher from JSON strings. requestApplyVoucher reads
 * tripItem and searchTripBox, so their parse methods must run first, or the request goes out with
 * an empty trip_uuid and no booking fields.
 */
package com.brarador.sdkvxrv3.ui.activities.promotion

import com.google.gson.reflect.TypeToken
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.ApplyVoucherRequest
import com.brarador.sdkvxrv3.networks.entities.request.CustomerData
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.ApplyVoucherResq
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.networks.entities.response.VouchersItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import o.SearchTripBox
import common.JsonHelper

internal class VxrPromotionViewModel(private val apiHelper: VxrRepository) :
    VXRBaseViewModel() {

    var tripItem: TripsItem? = null
    var searchTripBox: SearchTripBox? = null

    val approveVoucherLiveDat = MutableLiveData<ApplyVoucherResq>()
    var lstVoucher: List<VouchersItem?> = emptyList()

    /**
     * With a null searchTripBox, customers, point uuids and seat uuids stay unset; with a null
     * tripItem, trip_uuid is sent as an empty string.
     */
    fun requestApplyVoucher(voucherCode: String) = launch {
        val vxrBase = VXRRequestBase(VxrCommon.getBaseActivity(), 16)
        val requestApplyVoucher = ApplyVoucherRequest()
        searchTripBox?.let { bookingBox ->
            // Customers are only sent when the booking box holds customer data
            if (bookingBox.customerData != null) {
                // The single customer is wrapped in a one-element list because the request field
                // holds a list.
                val customers = ArrayList<CustomerData>()
                customers.add(bookingBox.customerData!!)
                requestApplyVoucher.customers = customers
            }
            bookingBox.startPointItem?.let {
                requestApplyVoucher.start_point_uuid = it.uuid
            }
            bookingBox.endPointItem?.let {
                requestApplyVoucher.end_point_uuid = it.uuid
            }
            requestApplyVoucher.seat_uuids = bookingBox.seatUuids
        }
        requestApplyVoucher.trip_uuid = tripItem?.uuid ?: ""
        requestApplyVoucher.voucher_code = voucherCode
        vxrBase.data = requestApplyVoucher
        val approveVoucher = apiHelper.applyVoucher(vxrBase)
        // postValue hands the result to observers on the main thread even when this block runs on
        // another thread.
        approveVoucherLiveDat.postValue(approveVoucher)
    }

    fun parseListVoucherFromJson(json: String) {
        // An empty string keeps the previous list instead of clearing it.
        if (json.isEmpty()) return

        try {
            val parser = JsonHelper.getInstance().getParser()
            // An anonymous TypeToken subclass keeps the generic List<VouchersItem?> type, which a
            // plain class literal would lose to erasure.
            val listType = object : `TypeToken`<List<VouchersItem?>>() {}.type
            val listVoucher: List<VouchersItem?> = parser.fromJson(json, listType)
            lstVoucher = listVoucher
        } catch (e: Exception) {
            // Malformed JSON resets the list to empty, unlike the other parse methods, which keep
            // their old value.
            lstVoucher = emptyList()
        }
    }

    fun parseTripItemFromJson(tripStr: String) {
        if (tripStr.isEmpty()) return

        try {
            val parser = JsonHelper.getInstance().getParser()
            // If parsing throws, the exception is swallowed and tripItem keeps its earlier value.
            tripItem = parser.fromJson<TripsItem?>(tripStr, TripsItem::class.java)
        } catch (ignored: Exception) {
        }
    }

    fun parseSearchBoxFromJson(searchTripBoxStr: String) {
        if (searchTripBoxStr.isEmpty()) return

        try {
            val parser = JsonHelper.getInstance().getParser()
            searchTripBox = parser.fromJson<SearchTripBox?>(
                searchTripBoxStr,
                SearchTripBox::class.java
            )
        } catch (ignored: Exception) {
        }
    }

}
