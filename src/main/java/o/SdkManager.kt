package o

import com.google.gson.Gson
import common.JsonHelper

/**
 * Settings holder of the flower SDK: the connection entity that its license carries (host name,
 * basic credentials and certificate pins) and the JSON converter for error bodies; the customer's access token and
 * the device's id that core.SignedRequestInterceptor adds to each signed request, the token renewed by each answer.
 */
class SdkManager private constructor() {
    var config: blackhole = blackhole()
    var primaryParam: String = ""
    var secondaryParam: String = ""

    /** Keeps the token that a signed answer hands back for the next request; an answer without one leaves it. */
    fun setResponseValue(value: String?) {
        if (value != null) {
            primaryParam = value
        }
    }

    fun getJsonConverter(): Gson = JsonHelper.getInstance().getParser()

    companion object {
        private val instance = SdkManager()

        @JvmStatic
        fun getInstance(): SdkManager = instance
    }
}
