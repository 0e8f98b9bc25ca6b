/*
 * Gson target whose "data" object is parsed into a LikeStatus, null when absent.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName


class Status {
    @SerializedName(value = "data")
    val likeStatus: LikeStatus? = null
}
