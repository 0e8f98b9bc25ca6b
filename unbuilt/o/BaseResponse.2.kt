package o

import java.io.Serializable

/**
 * Every field starts as an empty string, so a field that is never set reads as empty rather than
 * null.
 */
open class BaseResponse : Serializable {
    @field:RemoteModelSource(getCalendarDateSelectedColor = "code")
    @JvmField
    var code = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "errorCode")
    @JvmField
    var errorCode = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "errorMessage")
    @JvmField
    var errorMessage = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "mid")
    @JvmField
    var mid = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "requestId")
    @JvmField
    var requestId = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "status")
    @JvmField
    var status = ""

    /**
     * Keys differ from field names: "des" fills shortDescription while "desc" fills description.
     */
    @field:RemoteModelSource(getCalendarDateSelectedColor = "des")
    @JvmField
    var shortDescription = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "desc")
    @JvmField
    var description = ""

    @field:RemoteModelSource(getCalendarDateSelectedColor = "extra")
    @JvmField
    var extra = ""

}
