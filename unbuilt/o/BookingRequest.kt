package o

/**
 * Fields are filled by their RemoteSource keys. Numeric fields stay 0 and the rest stay null until
 * set.
 */
open class BookingRequest : BaseRequest() {
    @field:RemoteSource(key = "voucherCode")
    @JvmField
    var voucherCode: String? = null

    @field:RemoteSource(key = "destinations")
    @JvmField
    var destinations: List<List<String>>? = null

    @field:RemoteSource(key = "distanceMeters")
    @JvmField
    var distanceMeters: Int = 0

    @field:RemoteSource(key = "origin")
    @JvmField
    var origin: List<String>? = null

    @field:RemoteSource(key = "seatType")
    @JvmField
    var seatType: Int = 0

    @field:RemoteSource(key = "totalPrice")
    @JvmField
    var totalPrice: Int = 0

    @field:RemoteSource(key = "paymentMethod")
    @JvmField
    var paymentMethod: Int = 0

    /**
     * Final, so every subclass is sent under the CHECK_VOUCHER request id.
     */
    final override fun getRequestId(): Int {
        return RequestType.CHECK_VOUCHER.requestId
    }
}
