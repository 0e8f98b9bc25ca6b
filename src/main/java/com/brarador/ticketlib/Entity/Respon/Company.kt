/*
 * A company read from JSON with address, id, name and tax code, added to the fields of
 * VMBPassengerContactItem. Its four keys match those in BillInfoRq, which also has email.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class Company : VMBPassengerContactItem() {
    @SerializedName(value = "address")
    @Expose
    var address: String? = null
    @SerializedName(value = "companyId")
    @Expose
    var companyId: Long? = null
    @SerializedName(value = "companyName")
    @Expose
    var companyName: String? = null
    @SerializedName(value = "taxCode")
    @Expose
    var taxCode: String? = null
}
