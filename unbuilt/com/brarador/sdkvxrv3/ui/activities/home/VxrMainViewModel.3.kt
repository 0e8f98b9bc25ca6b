package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.Location
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import shared.DestinationCache

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    fun getListDestinationCities(startCityCode: String, transportCompanyIds: List<Int>) = launch {
        // call api get list destination cities
        val requestBase = VXRRequestBase<Location>(
            VxrCommon.getBaseActivity() as Context,
            2
        )
        val location = Location()
        location.startCityCode = startCityCode
        location.transportCompanyIds = transportCompanyIds
        requestBase.data = location

        val value = apiHelper.getListDestinationCities(requestBase)
        // clear the cached destination cities before filling them again
        DestinationCache.getInstance().destinationCities = ArrayList()
        if (value != null) {
            val listDestinationCities = value.data
            if (listDestinationCities != null) {
                DestinationCache.getInstance().destinationCities.addAll(listDestinationCities.cities)
            }
        }
        getListDestinationCitiesLiveData.postValue(value)
    }
}
