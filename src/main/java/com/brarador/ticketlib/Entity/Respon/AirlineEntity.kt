/*
 * Maps one airline entry from JSON, including a FrequentOrgi list and a card flag;
 * AirlineFrequetCard holds a list of these entries.
 */
package com.brarador.ticketlib.Entity.Respon

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


/**
 * These annotations use Expose without arguments. The request classes pass arguments
 * explicitly.
 */
class AirlineEntity {
    @SerializedName(value = "code")
    @Expose
    var code : String? = null
    @SerializedName(value = "fullLogo")
    @Expose
    var fullLogo: String? = null
    @SerializedName(value = "name")
    @Expose
    var name: String? = null
    @SerializedName(value = "termEn")
    @Expose
    var termEn: String? = null
    @SerializedName(value = "termVi")
    @Expose
    var termVi: String? = null
    @SerializedName(value = "thumbLogo")
    @Expose
    var thumbLogo: String? = null
    @SerializedName(value = "url")
    @Expose
    var url: String? = null


    /**
     * Starts as an empty list because Gson can call the no-arg constructor, so a reply without
     * this key leaves the list empty rather than null.
     */
    @SerializedName(value = "frequentOrgiCodes")
    @Expose
    var frequentOrgiCodes: ArrayList<FrequentOrgi> = arrayListOf()

    /**
     * Nullable despite its false default, so readers still need a null check if the reply sends
     * null for this key.
     */
    @SerializedName(value = "hasFrequenceCard")
    @Expose
    var hasFrequenceCard: Boolean? = false
}
