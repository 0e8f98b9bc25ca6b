package com.brarador.sdkvxrv3.networks.entities

import com.google.gson.annotations.SerializedName

/**
 * Base of the VXR response entities: the reply's payload, of type [T], is read from "data".
 */
abstract class VXRResponseEntity<T> {
    @SerializedName(value = "data")
    var data: T? = null
}
