package app

import o.RemoteModelSource

class DeeplinkMessage : BaseMessage(5) {
    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "key")
    var key: String? = null
    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "messageId")
    internal var messageId: String? = null
    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "urlWeb")
    var urlWeb: String? = null
    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "deeplink")
    var deeplink: String? = null
    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    internal var ottToken: String? = null

    @JvmField
    @RemoteModelSource(getCalendarDateSelectedColor = "button")
    internal var button: String? = null
}
