package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class GetSlideDataResp(
    @field:RemoteModelSource(getCalendarDateSelectedColor = "listCategorys")
    val listCategories: List<CategoryResp>?
)
