package o

import com.google.gson.Gson
import common.JsonHelper

/**
 * Settings holder of the flower SDK: the connection entity that its license carries (host name,
 * basic credentials and certificate pins) and the JSON converter for error bodies.
 */
class SdkManager private constructor() {
    var config: blackhole = blackhole()

    fun getJsonConverter(): Gson = JsonHelper.getInstance().getParser()

    companion object {
        private val instance = SdkManager()

        @JvmStatic
        fun getInstance(): SdkManager = instance
    }
}
