/*
 * Holds booking data parsed from a JSON string and sends a request that removes the applied
 * voucher, posting the server's reply to a LiveData. Calling parseJson2TrainDataBox first supplies
 * the book id for requestRemoveApplyVoucher; otherwise the request carries 0.
 */
package com.brarador.sdkvetauv2.ui.activities.order

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvetauv2.di.Common
import com.brarador.sdkvetauv2.networks.entities.request.BookVoucherRequest
import com.brarador.sdkvetauv2.networks.entities.request.VTRequestBase
import com.brarador.sdkvetauv2.networks.entities.response.BookApplyVoucher
import com.brarador.sdkvetauv2.networks.entities.response.DetailHistoryData
import com.brarador.sdkvetauv2.networks.entities.response.Voucher
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService
import common.JsonHelper
import o.Network

class VtOrderViewModel(private val apiHelper: VtService) : VTBaseViewModel() {
    val removeApplyVoucherLiveData = MutableLiveData<BookApplyVoucher?>()
    val getBookDetailLiveData = MutableLiveData<DetailHistoryData?>()

    var trainDataBox: Network? = null

    var voucher: Voucher? = null
    var voucherCode = ""


    fun parseJson2TrainDataBox(json : String){
        // An empty string keeps whatever trainDataBox already held.
        if(json.isEmpty()) return
        // Any parse exception clears trainDataBox to null instead of propagating.
        trainDataBox = try{
            JsonHelper.getInstance().getParser().fromJson(json, Network::class.java)
        }catch (error: java.lang.Exception){
            null
        }
    }

    fun requestRemoveApplyVoucher() = launch {
        // 12 is the service code sent with the voucher request
        val request = VTRequestBase(Common.getBaseActivity() as Context, 12)
        // flagVoucher 0 sends the current voucherCode; a missing book chain at any level falls
        // back to bookId 0.
        request.setData(BookVoucherRequest(
                bookId = trainDataBox?.bookInfo?.bookData?.bookId ?: 0,
                flagVoucher = 0,
                promoCode = voucherCode
        ))
        val entity = apiHelper.getBookVoucher(request)

        // A null response or null data posts nothing, so observers see no update.
        entity?.data?.let { dataEntity ->
            removeApplyVoucherLiveData.postValue(dataEntity)
        }
    }
}
