/*
 * Holds values Gson maps from the JSON keys named in each annotation; the four vars are nullable
 * and stay null when their key is absent.
 */
package o

import com.google.gson.annotations.SerializedName

public class ModelSourceInfo {
    @SerializedName(value = "m")
    public var mValue: String? = null
    @SerializedName(value = "e")
    public var eValue: String? = null
    @SerializedName(value = "desc")
    public var description: String? = null
    @SerializedName(value = "timestamp")
    public var timestamp: String? = null
    @SerializedName(value = "code")
    public val code: String = ""
}
