/*
 * Gson target that maps the "merchants" array to HighLightItem entries, null when absent.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName


class ListHighLight {
    @SerializedName(value = "merchants")
    val listHighLight: ArrayList<HighLightItem>? = null
}
