package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.OrdersReq
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    // Loads one page (10 items) of the user's orders in the background and posts the
    // response to getTripsOrdersLiveData.
    fun requestGetListOrders(pageNumber: Int, showLoading: Boolean) =
        launchBackground(showLoading, true){
            val itemsRequestBase = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 10).apply {

                setData(OrdersReq().apply {
                    setPageNumber(pageNumber.toString())
                    setPageSize("10")
                })
            }

            val response = apiHelper.getOrders(itemsRequestBase)

            getTripsOrdersLiveData.postValue(response)
        }
}
