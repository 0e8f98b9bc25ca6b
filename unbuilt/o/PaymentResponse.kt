package o

/**
 * Total arrives as a string, not a number. Every field is null until set.
 */
open class PaymentResponse {

    @field:RemoteSource(key = "total")
    @JvmField
    var total: String? = null

    @field:RemoteSource(key = "type")
    @JvmField
    var type: String? = null

    @field:RemoteSource(key = "message")
    @JvmField
    var message: String? = null
}
