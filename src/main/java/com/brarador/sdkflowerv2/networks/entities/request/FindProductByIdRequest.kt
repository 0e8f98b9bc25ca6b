/*
 * Request that looks up products by id and carries the inherited session credentials.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class FindProductByIdRequest : FlwRequest() {

    /**
     * Null by default, so Gson's default settings leave productIds out until a list is assigned.
     */
    @SerializedName(value = "productIds")
    @Expose
    var productIds: MutableList<Long>? = null
}
