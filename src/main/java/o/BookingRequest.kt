/*
 * Carries request body fields that Gson maps to and from JSON by their SerializedName keys, each
 * exposed as a plain Java field through JvmField. The request id comes from CHECK_VOUCHER in
 * getTypeTemplate rather than from any field.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * Fields are filled by their serialized-name keys. Numeric fields stay 0 and the rest stay null until
 * set.
 */
open class BookingRequest : RequestIdProvider() {
    @field:SerializedName("voucherCode")
    @JvmField
    var voucherCode: String? = null

    @field:SerializedName("destinations")
    @JvmField
    var destinations: List<List<String>>? = null

    @field:SerializedName("distanceMeters")
    @JvmField
    var distanceMeters: Int = 0

    @field:SerializedName("origin")
    @JvmField
    var origin: List<String>? = null

    @field:SerializedName("seatType")
    @JvmField
    var seatType: Int = 0

    @field:SerializedName("totalPrice")
    @JvmField
    var totalPrice: Int = 0

    @field:SerializedName("paymentMethod")
    @JvmField
    var paymentMethod: Int = 0

    @field:SerializedName("sessionId")
    @JvmField
    var sessionId: String? = null

    @field:SerializedName("merchantCode")
    @JvmField
    var merchantCode: String? = null

    @field:SerializedName("orderId")
    @JvmField
    var orderId: String? = null

    /**
     * Declared Long, unlike the Int totalPrice, so it can hold values past Int.MAX_VALUE.
     */
    @field:SerializedName("totalAmount")
    @JvmField
    var totalAmount: Long = 0

    @field:SerializedName("deviceId")
    @JvmField
    var deviceId: String? = null

    @field:SerializedName("requestNumber")
    @JvmField
    var requestNumber: Int = 0

    /**
     * Final, so subclasses of this open class keep the CHECK_VOUCHER id instead of overriding it.
     */
    final override fun getRequestId(): Int {
        return getTypeTemplate.CHECK_VOUCHER.requestId
    }
}
