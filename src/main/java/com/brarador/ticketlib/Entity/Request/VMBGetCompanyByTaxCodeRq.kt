/*
 * Sends a tax code under the key compTaxCode, which is the same key CompanyByTaxCode reads.
 */
package com.brarador.ticketlib.Entity.Request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


open class VMBGetCompanyByTaxCodeRq : Re_FlightThamSoEntity() {
    @SerializedName(value = "compTaxCode")
    @Expose(serialize = true, deserialize = false)
    var compTaxCode: String? = null
}
