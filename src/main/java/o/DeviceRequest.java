/*
 * Generic Gson request envelope that pairs a data payload with device and client fields, each
 * written under the JSON key named in its SerializedName annotation.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeviceRequest<T> {
    @SerializedName(value = "data")
    public T data;
    @SerializedName(value = "deviceModel")
    public String deviceModel;
    @SerializedName(value = "deviceType")
    public String deviceType;
    @SerializedName(value = "imei")
    public String imei;
    @SerializedName(value = "isRoot")
    public String isRoot;
    @SerializedName(value = "lang")
    public String lang;
    @SerializedName(value = "mid")
    public String mid;
    /**
     * Nonce is the only numeric field and is written as a JSON number; every other metadata field,
     * isRoot and requestTime included, is a string.
     */
    @SerializedName(value = "nonce")
    public long nonce;
    @SerializedName(value = "requestTime")
    public String requestTime;
    @SerializedName(value = "screenSize")
    public String screenSize;
    @SerializedName(value = "sdkVersion")
    public String sdkVersion;
    @SerializedName(value = "version")
    public String version;
}
