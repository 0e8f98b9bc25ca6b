/*
 * Describes one ordered product as Gson reads it: the product, partner and supplier ids,
 * quantities, unit price, and the recipient and delivery text. Every field is nullable and starts
 * as null. The class is open, and OrderDetailHistory inherits all of these fields.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


open class OrderDetail {
    @SerializedName("deliveryRangeTime")
    @Expose
    var deliveryRangeTime: String? = null

    @SerializedName("imgUrl")
    @Expose
    var imgUrl: String? = null

    @SerializedName("logoUrl")
    @Expose
    var logoUrl: String? = null

    @SerializedName("orderDetailId")
    @Expose
    var orderDetailId: Long? = null

    @SerializedName("partnerName")
    @Expose
    var partnerName: String? = null

    @SerializedName("productId")
    @Expose
    var productId: Long? = null

    @SerializedName("productName")
    @Expose
    var productName: String? = null

    /**
     * The ordered quantity, kept separate from refundQuantity; neither value is checked against
     * the other here.
     */
    @SerializedName("quantity")
    @Expose
    var quantity: Long? = null

    @SerializedName("recipientAddress")
    @Expose
    var recipientAddress: String? = null

    @SerializedName("recipientName")
    @Expose
    var recipientName: String? = null

    @SerializedName("recipientPhone")
    @Expose
    var recipientPhone: String? = null

    @SerializedName("refundQuantity")
    @Expose
    var refundQuantity: Long? = null

    /**
     * This id is text, unlike the numeric orderDetailId and productId.
     */
    @SerializedName("supplierOrderId")
    @Expose
    var supplierOrderId: String? = null

    /**
     * The unit price is a Float, so JSON numbers are read into single precision.
     */
    @SerializedName("unitPrice")
    @Expose
    var unitPrice: Float? = null
}
