/*
 * Carries one frequent-flyer card entry: three fields go into request JSON, and the rest are local
 * state.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class FfpCard {
    @SerializedName(value = "airlineCode")
    @Expose(serialize = true, deserialize = false)
    var airlineCode: String? = null
    @SerializedName(value = "airlineName")
    @Expose(serialize = true, deserialize = false)
    var airlineName: String? = null
    @SerializedName(value = "ffpCard")
    @Expose(serialize = true, deserialize = false)
    var ffpCard: String? = null

    /**
     * These three fields lack Expose, so a Gson instance built to skip unannotated fields leaves
     * them out of the JSON.
     */
    var selectedAirline: String? = null
    var isExpanded: Boolean? = true
    var isEnable: Boolean? = true
}
