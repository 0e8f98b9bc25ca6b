/*
 * Loads the user's vouchers and applies or removes a promotion code on a booking, publishing each
 * server result through LiveData for the screen to observe. The booking id comes from
 * trainDataBox, so parseTrainDataBoxFromJson should run before an apply or remove, otherwise
 * bookId 0 is sent. Apply and remove both build their request with mode 12 and store the returned
 * bookInfo; isBeforeApply, set only by apply, lets onError tell an apply failure from other mode
 * 12 failures.
 */
package com.brarador.sdkvetauv2.ui.activities.promotion

import android.content.Context
import com.brarador.sdkvetauv2.di.Common
import com.brarador.sdkvetauv2.networks.BaseException
import com.brarador.sdkvetauv2.networks.entities.request.BookVoucherRequest
import com.brarador.sdkvetauv2.networks.entities.request.VTRequestBase
import com.brarador.sdkvetauv2.networks.entities.request.VoucherReq
import com.brarador.sdkvetauv2.networks.entities.response.BookApplyVoucher
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.BookVoucherResponse
import com.brarador.sdkvetauv2.networks.entities.response.Voucher
import com.brarador.sdkvetauv2.networks.entities.response.VoucherData
import com.brarador.sdkvetauv2.networks.entities.response.VoucherResp
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import androidx.lifecycle.MutableLiveData
import common.JsonHelper
import o.Network
import api.VtService
import http.SdkSession
import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity

class VtPromotionViewModel(private val apiHelper: VtService) : VTBaseViewModel() {

    val removeApplyVoucherLiveData = MutableLiveData<BookApplyVoucher>()

    val getListVouchersLiveData = MutableLiveData<VoucherData>()
    val applyVoucherLiveData = MutableLiveData<BookApplyVoucher>()
    val applyVoucherErrorLiveData = MutableLiveData<String>()
    /**
     * Filled only by parseTrainDataBoxFromJson; stays null when the JSON is empty or does not
     * parse.
     */
    var trainDataBox: Network? = null
    var bookInfo: BookInfo? = null
    var voucher: Voucher? = null
    var lstVoucher: List<Voucher> = emptyList()
    /**
     * True from the start of an apply request until its response data arrives; onError reads it to
     * route mode 12 failures.
     */
    var isBeforeApply = false
    /**
     * Sent as the code to remove by requestRemoveApplyVoucher; nothing in this class assigns it,
     * so callers must set it first.
     */
    var currentPromotionCode: String = ""

    /**
     * Empty input or any parse exception leaves the previous trainDataBox unchanged.
     */
    fun parseTrainDataBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            val m = JsonHelper.getInstance().getParser()
            trainDataBox =
                m.fromJson(json, Network::class.java)
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * Empty input or any parse exception leaves the previous voucher unchanged.
     */
    fun parseVoucherFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            val m = JsonHelper.getInstance().getParser()
            voucher =
                m.fromJson(json, Voucher::class.java)
        } catch (ignored: java.lang.Exception) {
        }
    }

    fun requestGetListVouchers() = launch {
        val base = VTRequestBase(Common.getBaseActivity() as Context, 10)
        val req = VoucherReq(
            SdkSession.getInstance().getEmail()
        )
        base.setData(req)
        val response = apiHelper.getVoucher(base)
        (response as VoucherResp?)?.data?.let {
            getListVouchersLiveData.postValue(it)
        }
    }

    fun requestApplyVoucher(promoCode: String) = launch {
        val base = VTRequestBase(Common.getBaseActivity() as Context, 12)
        val req = BookVoucherRequest().apply {
            // Any null link in the chain, such as a missing bookData, sends bookId 0.
            bookId = trainDataBox?.bookInfo?.bookData?.bookId ?: 0
            flagVoucher = 1
            this.promoCode = promoCode
        }
        base.setData(req)
        // Set before the call so that a failure during getBookVoucher reaches onError as an apply
        // failure.
        isBeforeApply = true
        val response = apiHelper.getBookVoucher(base)
        (response as BookVoucherResponse?)?.data?.let {
            bookInfo = it.bookInfo
            isBeforeApply = false
            applyVoucherLiveData.postValue(it)
        }
    }

    fun requestRemoveApplyVoucher() = launch {
        val base = VTRequestBase(Common.getBaseActivity() as Context, 12)
        val req = BookVoucherRequest().apply {
            bookId = trainDataBox?.bookInfo?.bookData?.bookId ?: 0
            // flagVoucher 0 asks for removal, where requestApplyVoucher sends 1 with the same mode
            // and request type.
            flagVoucher = 0
            this.promoCode = currentPromotionCode
        }
        base.setData(req)
        val response = apiHelper.getBookVoucher(base)
        (response as BookVoucherResponse?)?.data?.let {
            bookInfo = it.bookInfo
            removeApplyVoucherLiveData.postValue(it)
        }
    }

    // A failed voucher apply request is reported through applyVoucherErrorLiveData.
    override fun onError(
        exception: BaseException,
        mode: Int,
        message: String?,
        wsBase: VTResponseEntity<*>?
    ) {
        if (mode == 12) {
            if (isBeforeApply) {
                // Posts the server's desc, or null when the exception carries no serverResponse.
                applyVoucherErrorLiveData.value = exception.serverResponse?.desc
            } else {
                // Mode 12 failures outside an apply, such as a remove, use the base handling.
                super.onError(exception, mode, message, wsBase)
            }
        } else {
            super.onError(exception, mode, message, wsBase)
        }
    }
}
