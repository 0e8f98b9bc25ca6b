package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource

data class GetProductCatRequest  constructor(
    @field:RemoteModelSource(getCalendarDateSelectedColor = "categoryId")
    var categoryId: Long = 0,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "cityId")
    var cityId: Long = 0,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "pageNo")
    var pageNo: Int = 1,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "pageSize")
    var pageSize: Int = 1000,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "partnerCode")
    var partnerCode: String = "",
    @field:RemoteModelSource(getCalendarDateSelectedColor = "priceRange")
    var priceRange: String = "",
    @field:RemoteModelSource(getCalendarDateSelectedColor = "sortType")
    var sortType: String = ""
) : FlwRequest()
