/*
 * Gson payload for a deeplink message: a BaseRequest built with 5 plus six nullable string fields,
 * each exposed as a plain Java field by @JvmField and mapped to the JSON key named in
 * @SerializedName.
 */
package app

import com.google.gson.annotations.SerializedName
import o.BaseRequest


class DeeplinkMessage : BaseRequest(5) {
    @JvmField
    @SerializedName(value = "key")
    var key: String? = null
    @JvmField
    @SerializedName(value = "messageId")
    internal var messageId: String? = null
    @JvmField
    @SerializedName(value = "urlWeb")
    var urlWeb: String? = null
    @JvmField
    @SerializedName(value = "deeplink")
    var deeplink: String? = null
    @JvmField
    @SerializedName(value = "ottToken")
    internal var ottToken: String? = null

    @JvmField
    @SerializedName(value = "button")
    internal var button: String? = null
}
