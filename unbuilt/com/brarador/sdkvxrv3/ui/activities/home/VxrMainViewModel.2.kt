package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.Location
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.LocationData
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import http.BackgroundJob
import http.CityStore

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    fun getListDepartCities(fromCity: String, transportIds: List<Int>, isLoaded: Boolean): BackgroundJob {
        return launchBackground(!isLoaded, true) {
            val base = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 2)
            val data = Location()
            data.startCityCode = fromCity
            data.transportCompanyIds = transportIds
            base.setData(data)
            val response: LocationResp? = apiHelper.fetchDepartCities(base)

            // Clear the cached city list before refilling it from the response
            CityStore.getInstance().setCities(arrayListOf())

            response?.data?.let { list: LocationData ->
                CityStore.getInstance().getCities().addAll(list.cities)
            }
            getListCitiesLiveData.postValue(response)
        }
    }

}
