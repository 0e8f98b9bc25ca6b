/*
 * Defines the shared envelope of client and device metadata sent with a request, with the
 * request-specific payload under the "data" key. There is no constructor, so callers create it
 * with the default constructor and assign the public fields directly before handing it to Gson.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Base entity for all requests
 *
 * @param <T> type of the request payload
 */
public class Re_BaseFlightEntity<T> {
    @SerializedName(value = "serviceSessionId")
    @Expose(serialize = true, deserialize = false)
    public String serviceSessionId;
    @SerializedName(value = "mSessionID")
    @Expose(serialize = true, deserialize = false)
    public String mSessionID;
    @SerializedName(value = "mid")
    @Expose(serialize = true, deserialize = false)
    public String mid;
    @SerializedName(value = "deviceType")
    @Expose(serialize = true, deserialize = false)
    public String deviceType;
    @SerializedName(value = "deviceModel")
    @Expose(serialize = true, deserialize = false)
    public String deviceModel;
    @SerializedName(value = "imei")
    @Expose(serialize = true, deserialize = false)
    public String imei;
    @SerializedName(value = "lang")
    @Expose(serialize = true, deserialize = false)
    public String lang;
    @SerializedName(value = "version")
    @Expose(serialize = true, deserialize = false)
    public String version;
    @SerializedName(value = "sdkCode")
    @Expose(serialize = true, deserialize = false)
    public String sdkCode;
    @SerializedName(value = "sdkVersion")
    @Expose(serialize = true, deserialize = false)
    public String sdkVersion;
    /**
     * This is a String rather than a boolean, so it goes out as a JSON string such as "true" and
     * not as a JSON boolean.
     */
    @SerializedName(value = "isRoot")
    @Expose(serialize = true, deserialize = false)
    public String isRoot;
    @SerializedName(value = "lat")
    @Expose(serialize = true, deserialize = false)
    public String lat;
    @SerializedName(value = "lng")
    @Expose(serialize = true, deserialize = false)
    public String lng;
    @SerializedName(value = "source")
    @Expose(serialize = true, deserialize = false)
    public String source;
    @SerializedName(value = "styleCode")
    @Expose(serialize = true, deserialize = false)
    public String styleCode;
    @SerializedName(value = "campaign")
    @Expose(serialize = true, deserialize = false)
    public String campaign;
    @SerializedName(value = "gcmId")
    @Expose(serialize = true, deserialize = false)
    public String gcmId;
    @SerializedName(value = "screenSize")
    @Expose(serialize = true, deserialize = false)
    public String screenSize;
    /**
     * This is a primitive long, so it is always written, as 0 if never set. Unset String fields
     * are null, and Gson leaves them out unless it is built to serialize nulls.
     */
    @SerializedName(value = "nonce")
    @Expose(serialize = true, deserialize = false)
    public long nonce;
    @SerializedName(value = "requestTime")
    @Expose(serialize = true, deserialize = false)
    public String requestTime;
    /**
     * The payload is written as a nested JSON object built from the assigned value. If it is null,
     * the key is dropped under Gson's default settings.
     */
    @SerializedName(value = "data")
    @Expose(serialize = true, deserialize = false)
    public T data;
}
