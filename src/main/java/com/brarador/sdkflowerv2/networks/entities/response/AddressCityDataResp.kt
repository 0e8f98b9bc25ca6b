package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class AddressCityDataResp
    (
    @RemoteModelSource(getCalendarDateSelectedColor = "listCitys")
    val listCitys: List<City>?
)
