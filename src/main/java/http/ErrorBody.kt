package http

import com.google.gson.annotations.SerializedName

/** The body a QR voucher server call answers with when it fails. */
class ErrorBody(
    @SerializedName("message")
    private val message: String? = null
) {
    fun getErrorMessage(): String? = message

    /** The raw text the body was parsed from. */
    var rawBody: String? = null
}
