/*
 * Holds device and request details that Gson maps to and from JSON under each SerializedName key.
 * The fields are private and have no accessors, so values move only through Gson reflection.
 */
package o

import com.google.gson.annotations.SerializedName

class DeviceInfo {

    @field:SerializedName(value = "timestamp")
    private var timestamp: Long = 0

    @field:SerializedName(value = "sdkVersion")
    private var sdkVersion: String? = null

    @field:SerializedName(value = "version")
    private var version: String? = null

    @field:SerializedName(value = "method")
    private var method: String? = null

    @field:SerializedName(value = "imei")
    private var imei: String? = null

    @field:SerializedName(value = "deviceType")
    private var deviceType: String? = null

    /**
     * Because this is typed Any?, Gson writes the stored object by its runtime type but reads it
     * back as generic maps, lists, strings or numbers.
     */
    @field:SerializedName(value = "data")
    private var data: Any? = null

    @field:SerializedName(value = "phone")
    private var phone: String? = null

    @field:SerializedName(value = "deviceModel")
    private var deviceModel: String? = null

}
