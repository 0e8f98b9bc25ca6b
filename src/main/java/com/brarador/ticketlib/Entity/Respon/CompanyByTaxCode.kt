/*
 * Reads company details from comp-prefixed JSON keys. These keys differ from those of Company and
 * BillInfoRq, so moving data between the types means mapping each field by hand, for example
 * compAddress to address.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class CompanyByTaxCode {
    @SerializedName(value = "compAddress")
    @Expose
    var compAddress: String? = null
    @SerializedName(value = "compEmail")
    @Expose
    var compEmail: String? = null
    @SerializedName(value = "compName")
    @Expose
    var compName: String? = null
    @SerializedName(value = "compPhone")
    @Expose
    var compPhone: String? = null
    @SerializedName(value = "compTaxCode")
    @Expose
    var compTaxCode: String? = null
}
