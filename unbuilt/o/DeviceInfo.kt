package o

class DeviceInfo {

    @field:RemoteModelSource(getCalendarDateSelectedColor = "timestamp")
    private var timestamp: Long = 0

    @field:RemoteModelSource(getCalendarDateSelectedColor = "sdkVersion")
    private var sdkVersion: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "version")
    private var version: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "method")
    private var method: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "imei")
    private var imei: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "deviceType")
    private var deviceType: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "data")
    private var data: Any? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "phone")
    private var phone: String? = null

    @field:RemoteModelSource(getCalendarDateSelectedColor = "deviceModel")
    private var deviceModel: String? = null

}
