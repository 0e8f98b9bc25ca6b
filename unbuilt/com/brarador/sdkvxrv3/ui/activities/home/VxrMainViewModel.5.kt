package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.Trips
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import o.MonthsPagerAdapter
import http.getDestiny

class  VxrMainViewModel : VXRBaseViewModel() {

    private val apiHelper = MonthsPagerAdapter()

    fun requestSearchTrips(departureDate: String, startPoint: String, endPoint: String, transportCompaniesIds: List<Int>) = launch {
        val request = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 5).also {
            it.setData(Trips().apply {
                this.customerName = getDestiny.setIconSize.setIconSize().whenCreated()
                this.departureDate = departureDate
                this.endPoint = endPoint
                this.startPoint = startPoint
                this.transportCompaniesIds = transportCompaniesIds
            })
        }
        getSearchTripLiveData().postValue(apiHelper.getTrips(request))
    }
}
