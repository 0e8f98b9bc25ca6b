package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import androidx.lifecycle.MutableLiveData

import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.SearchHistoryRequest
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.LikeResp
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.networks.entities.response.OrdersResp
import com.brarador.sdkvxrv3.networks.entities.response.SearchHistoryResponse
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesResp
import com.brarador.sdkvxrv3.networks.entities.response.TripsResp
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel

import core.VxrRepository
import o.Tuples.Pair2
import o.setCloseIconPressed

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    var lstTicketOrder: List<OrdersItem>? = null

    val getListCitiesLiveData = MutableLiveData<LocationResp>()
    val getListDestinationCitiesLiveData = MutableLiveData<LocationResp>()
    val searchHistoryLiveData = MutableLiveData<SearchHistoryResponse>()
    val transportCompaniesData = MutableLiveData<TransportCompaniesResp>()
    val searchTripLiveData = MutableLiveData<TripsResp>()
    val likeTransportCompanyLiveData = MutableLiveData<LikeResp>()
    val getTripsOrdersLiveData = MutableLiveData<OrdersResp>()
    val getVouchersLiveData = MutableLiveData<VouchersResp>()
    val onErrorLiveData = MutableLiveData<Pair2<Int, String>>()

    fun getSearchHistory(): setCloseIconPressed {
        return launchBackground(isHandleError = false) {
            val context = VxrCommon.getBaseActivity() as Context
            val data = VXRRequestBase(
                context,
                1
            )
            data.setData(SearchHistoryRequest())
            val result = apiHelper.getSearchHistory(data) as SearchHistoryResponse
            searchHistoryLiveData.postValue(result)
        }
    }
}
