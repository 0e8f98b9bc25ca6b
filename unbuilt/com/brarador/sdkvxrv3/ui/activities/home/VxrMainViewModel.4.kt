package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.TransportCompaniesRequest
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository

@Suppress("unused")
class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    // Loads the transport companies and publishes the response to transportCompaniesData.
    fun getTransportCompanies(orderId: String, orderType: String) = launch {
        val baseActivity = VxrCommon.getBaseActivity() as Context
        val request = VXRRequestBase(baseActivity, 3)
        request.data = TransportCompaniesRequest(orderType, orderId)
        val apiResponse = apiHelper.getTransportCompanies(request)
        transportCompaniesData.postValue(apiResponse)

    }

}
