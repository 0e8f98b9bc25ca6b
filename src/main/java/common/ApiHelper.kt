package common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkqrvoucher.networks.api.QrvApiService
import model.ApiRequest

/** Runs the QR voucher calls on [api] and posts each answer, as a ResponseState, to the LiveData it is given. */
class ApiHelper(private val api: QrvApiService) {

    suspend fun fetchVouchersForPayment(
        context: Context,
        liveData: MutableLiveData<ResponseState<VouchersForPaymentResponse?>>,
        request: GetVouchersForPaymentRequest
    ) {
        liveData.postValue(ResponseState(api.getVouchersForPayment(ApiRequest(request))))
    }

    suspend fun fetchVouchers(
        context: Context,
        liveData: MutableLiveData<ResponseState<VouchersForPaymentResponse?>>,
        request: GetVouchersRequest
    ) {
        liveData.postValue(ResponseState(api.getVouchers(ApiRequest(request))))
    }

    suspend fun fetchShopCategories(
        context: Context,
        liveData: MutableLiveData<ResponseState<ShopCategoriesResponse?>>
    ) {
        liveData.postValue(ResponseState(api.getShopCategories(ApiRequest(null))))
    }

    suspend fun searchShops(
        context: Context,
        liveData: MutableLiveData<ResponseState<SearchShopsResponse?>>,
        request: SearchShopsRequest
    ) {
        liveData.postValue(ResponseState(api.searchShops(ApiRequest(request))))
    }

    suspend fun fetchShopDetail(
        context: Context,
        liveData: MutableLiveData<ResponseState<ShopDetailResponse?>>,
        request: GetShopDetailRequest
    ) {
        liveData.postValue(ResponseState(api.getShopDetail(ApiRequest(request))))
    }
}
