package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

class Data {
    @field:RemoteModelSource("abc")
    val abc: String? = null
}
