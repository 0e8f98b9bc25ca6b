/*
 * A Gson-filled response with total, type and message kept as nullable strings; absent keys stay
 * null.
 */
package o

import com.google.gson.annotations.SerializedName

open class PaymentResponse {

    @field:SerializedName("total")
    @JvmField
    var total: String? = null

    @field:SerializedName("type")
    @JvmField
    var type: String? = null

    @field:SerializedName("message")
    @JvmField
    var message: String? = null
}
