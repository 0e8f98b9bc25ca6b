package com.brarador.sdkflowerv2.networks.entities.request

import http.JsonKey

/**
 * Open so CheckApplyVoucherRequest reuses the same body. Fields default to empty, zero or false;
 * only vat starts as null.
 */
open class CheckoutRequest : FlwRequest() {
    @JsonKey(name = "isAnonymous")
    var isAnonymous = false

    @JsonKey(name = "recipientProvince")
    var recipientProvince = 0L

    @JsonKey(name = "vat")
    var vat: CheckoutVAT? = null

    @JsonKey(name = "customerEmail")
    var customerEmail = ""

    @JsonKey(name = "customerMessage")
    var customerMessage = ""

    @JsonKey(name = "customerName")
    var customerName = ""

    @JsonKey(name = "customerPhone")
    var customerPhone = ""

    @JsonKey(name = "deliveryDate")
    var deliveryDate = ""

    @JsonKey(name = "orders")
    var orders = listOf<CheckoutOrder>()

    @JsonKey(name = "promoCode")
    var promoCode = ""
}
