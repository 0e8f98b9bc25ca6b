/*
 * Holds a passenger-contact reply's company list and contact list, both starting as empty lists
 * rather than null.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class VMBPassengerContactResponse {
    @SerializedName(value = "companyList")
    @Expose
    var companyList: ArrayList<Company>? = ArrayList()

    @SerializedName(value = "contacts")
    @Expose
    var contacts: ArrayList<ContactItem>? = ArrayList()

}
