package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field starts as an empty string, so a field that is never set reads as empty rather than
 * null.
 */
open class StatusResponse : Serializable {
    @field:SerializedName(value = "code")
    @JvmField
    var code = ""

    @field:SerializedName(value = "errorCode")
    @JvmField
    var errorCode = ""

    @field:SerializedName(value = "errorMessage")
    @JvmField
    var errorMessage = ""

    @field:SerializedName(value = "mid")
    @JvmField
    var mid = ""

    @field:SerializedName(value = "requestId")
    @JvmField
    var requestId = ""

    @field:SerializedName(value = "status")
    @JvmField
    var status = ""

    /**
     * Keys differ from field names: "des" fills shortDescription while "desc" fills description.
     */
    @field:SerializedName(value = "des")
    @JvmField
    var shortDescription = ""

    @field:SerializedName(value = "desc")
    @JvmField
    var description = ""

    @field:SerializedName(value = "extra")
    @JvmField
    var extra = ""

}
