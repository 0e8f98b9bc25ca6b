package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource

data class GetFlowerMessageRequest(
    @RemoteModelSource("categoryId")
    var categoryId: Long = 0L,
    @RemoteModelSource("cusNameId")
    var cusNameId: Long = 0L
) : FlwRequest()
