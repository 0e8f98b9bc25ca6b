package com.brarador.sdkvxrv3.networks.entities

import com.google.gson.annotations.SerializedName

/**
 * Base of the VXR response entities: the reply's payload, of type [T], is read from "data"; its code and
 * descriptions (read by com.brarador.sdkvxrv3.networks.BaseException) from "code", "desc" and "coreDesc".
 */
abstract class VXRResponseEntity<T> {
    @SerializedName(value = "code")
    var code: String? = null

    @SerializedName(value = "desc")
    var desc: String? = null

    @SerializedName(value = "coreDesc")
    var coreDesc: String? = null

    @SerializedName(value = "data")
    var data: T? = null
}
