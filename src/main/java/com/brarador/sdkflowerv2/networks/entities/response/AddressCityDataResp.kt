/*
 * Gson maps the JSON key "listCitys" to this city list, which is nullable, so callers must check
 * it before use.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class AddressCityDataResp
    (
    @SerializedName(value = "listCitys")
    val listCitys: List<City>?
)
