/*
 * Checkout request body. Gson writes each property under its SerializedName key, next to the
 * session credentials it inherits from FlwRequest.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName


open class CheckoutRequest : FlwRequest() {
    @SerializedName(value = "isAnonymous")
    var isAnonymous = false

    /**
     * Defaults to 0L and is never null, so an unset province is still sent, as zero.
     */
    @SerializedName(value = "recipientProvince")
    var recipientProvince = 0L

    /**
     * The only nullable field here. Under Gson's default settings, no vat key is written until one
     * is set.
     */
    @SerializedName(value = "vat")
    var vat: CheckoutVAT? = null

    @SerializedName(value = "customerEmail")
    var customerEmail = ""

    @SerializedName(value = "customerMessage")
    var customerMessage = ""

    @SerializedName(value = "customerName")
    var customerName = ""

    @SerializedName(value = "customerPhone")
    var customerPhone = ""

    @SerializedName(value = "deliveryDate")
    var deliveryDate = ""

    /**
     * Starts as an empty read-only list, so callers assign a new list instead of adding to it.
     */
    @SerializedName(value = "orders")
    var orders = listOf<CheckoutOrder>()

    @SerializedName(value = "promoCode")
    var promoCode = ""
}
