/*
 * Runs the home screen's shop and voucher API calls in the background and exposes their outcomes
 * as LiveData for observers. Each request method hands a block calling ApiHelper, together with a
 * local error callback, to the base class's launchBackgroundHandleExceptionManually and returns
 * the resulting coroutine Job so the caller can cancel it. ApiHelper receives the result LiveData
 * and fills it with ResponseState values itself. Exceptions thrown by the block are routed to the
 * matching error LiveData instead. Both voucher requests share one result and one error LiveData.
 */
package com.brarador.sdkqrvoucher.ui.activities.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkqrvoucher.ui.bases.QrvBaseViewModel
import common.ApiHelper
import kotlinx.coroutines.Job as BackgroundJob
import common.GetShopDetailRequest
import common.GetVouchersForPaymentRequest
import common.GetVouchersRequest
import common.ResponseState
import common.SearchShopsRequest
import common.SearchShopsResponse
import common.ShopCategoriesResponse
import common.ShopDetailResponse
import common.VouchersForPaymentResponse

class QrvHomeViewModel(
    private val apiHelper: ApiHelper
) : QrvBaseViewModel() {

    /**
     * Written by ApiHelper during fetchVouchersForPayment and fetchVouchers, so an observer cannot
     * tell which of the two requests produced a given state.
     */
    val getVoucherForPaymentLiveData: MutableLiveData<ResponseState<VouchersForPaymentResponse?>> =
        MutableLiveData()
    /**
     * Holds only the most recent failure from either voucher request; a new failure replaces the
     * previous one.
     */
    val getVoucherForPaymentErrorLiveData = MutableLiveData<Throwable>()

    val getShopCategoriesLiveData: MutableLiveData<ResponseState<ShopCategoriesResponse?>> =
        MutableLiveData()
    val getShopCategoriesErrorLiveData = MutableLiveData<Throwable>()

    val searchShopsLiveData: MutableLiveData<ResponseState<SearchShopsResponse?>> =
        MutableLiveData()
    val searchShopsErrorLiveData = MutableLiveData<Throwable>()

    val getShopDetailLiveData: MutableLiveData<ResponseState<ShopDetailResponse?>> =
        MutableLiveData()
    val getShopDetailErrorLiveData = MutableLiveData<Throwable>()


    fun requestGetVouchersForPayment(
        context: Context,
        request: GetVouchersForPaymentRequest
    ): BackgroundJob {

        // Uses setValue, which LiveData only allows on the main thread, so the launch helper must
        // invoke this callback there.
        fun handleError(e: Throwable) {
            getVoucherForPaymentErrorLiveData.value = e
        }
        return launchBackgroundHandleExceptionManually(
            {
                apiHelper.fetchVouchersForPayment(
                    context,
                    getVoucherForPaymentLiveData,
                    request
                )
            },
            ::handleError
        )
    }

    /**
     * Results go to getVoucherForPaymentLiveData, so running this alongside
     * requestGetVouchersForPayment lets the later response overwrite the earlier one.
     */
    fun requestGetVouchers(
        context: Context,
        request: GetVouchersRequest
    ): BackgroundJob {

        // Errors are reported through the same LiveData as the vouchers-for-payment request
        fun handleError(e: Throwable) {
            getVoucherForPaymentErrorLiveData.value = e
        }
        return launchBackgroundHandleExceptionManually(
            {
                apiHelper.fetchVouchers(
                    context,
                    getVoucherForPaymentLiveData,
                    request
                )
            },
            ::handleError
        )
    }

    /**
     * Takes no request object; ApiHelper is given only the context and the categories LiveData to
     * fill.
     */
    fun requestGetShopCategories(
        context: Context
    ): BackgroundJob {

        fun handleError(e: Throwable) {
            getShopCategoriesErrorLiveData.value = e
        }
        return launchBackgroundHandleExceptionManually(
            {
                apiHelper.fetchShopCategories(
                    context,
                    getShopCategoriesLiveData
                )
            },
            ::handleError
        )
    }

    /**
     * Each call starts a new Job, so a caller issuing rapid searches must cancel the previous
     * returned Job if only the latest result should be shown.
     */
    fun requestSearchShops(
        context: Context,
        request: SearchShopsRequest
    ): BackgroundJob {

        fun handleError(e: Throwable) {
            searchShopsErrorLiveData.value = e
        }
        return launchBackgroundHandleExceptionManually(
            {
                apiHelper.searchShops(
                    context,
                    searchShopsLiveData,
                    request
                )
            },
            ::handleError
        )
    }

    /**
     * Follows the same pattern as the other requests: ApiHelper fills getShopDetailLiveData, and
     * thrown exceptions go to getShopDetailErrorLiveData.
     */
    fun requestGetShopDetail(
        context: Context,
        request: GetShopDetailRequest
    ): BackgroundJob {

        fun handleError(e: Throwable) {
            getShopDetailErrorLiveData.value = e
        }
        return launchBackgroundHandleExceptionManually(
            {
                apiHelper.fetchShopDetail(
                    context,
                    getShopDetailLiveData,
                    request
                )
            },
            ::handleError
        )
    }

}
