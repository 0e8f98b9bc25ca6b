package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


/**
 * Every field is nullable and defaults to null, so a key missing from the payload leaves null.
 * Each SerializedName name matches its property name.
 */
class IdentityCard {

    @SerializedName(value = "issuedDate")
    @Expose
    var issuedDate: String? = null

    @SerializedName(value = "issuedPlace")
    @Expose
    var issuedPlace: String? = null

    @SerializedName(value = "issuedPlaceName")
    @Expose
    var issuedPlaceName: String? = null

    /**
     * Dates are kept as raw strings, and no format is checked here.
     */
    @SerializedName(value = "expiryDate")
    @Expose
    var expiryDate: String? = null

    @SerializedName(value = "idNumber")
    @Expose
    var idNumber: String? = null

    @SerializedName(value = "type")
    @Expose
    var type: String? = null

    @SerializedName(value = "countryName")
    @Expose
    var countryName: String? = null

    @SerializedName(value = "countryCode")
    @Expose
    var countryCode: String? = null

    /** The booking that a check-in from a message opens with (read as fields by the check-in screens). */
    @JvmField
    @SerializedName(value = "bookCode")
    @Expose
    var bookCode: String? = null

    @JvmField
    @SerializedName(value = "lastName")
    @Expose
    var lastName: String? = null

    @JvmField
    @SerializedName(value = "airline")
    @Expose
    var airline: String? = null

    @JvmField
    @SerializedName(value = "airlineCode")
    @Expose
    var airlineCode: String? = null
}
