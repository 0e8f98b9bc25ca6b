/*
 * Payload that Gson fills from the dataProducts key; the list stays null when that key is absent.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class FindProductByIdDataResp {
    @SerializedName(value = "dataProducts")
    @Expose
    var dataProducts: List<ProductByCatResp>? = null
}
