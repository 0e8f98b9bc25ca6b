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

    /**
     * Final, so every subclass is sent under the CHECK_VOUCHER request id.
     */
    final override fun getRequestId(): Int {
        return getTypeTemplate.CHECK_VOUCHER.requestId
    }
}
