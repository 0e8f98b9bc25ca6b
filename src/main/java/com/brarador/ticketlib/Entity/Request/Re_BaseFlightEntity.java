package com.brarador.ticketlib.Entity.Request;

import http.FieldExposure;
import http.RemoteName;

/**
 * Base entity for all requests
 *
 * @param <T> type of the request payload
 */
public class Re_BaseFlightEntity<T> {
    @RemoteName(name = "serviceSessionId")
    @FieldExposure(serialize = true, deserialize = false)
    public String serviceSessionId;
    @RemoteName(name = "mSessionID")
    @FieldExposure(serialize = true, deserialize = false)
    public String mSessionID;
    @RemoteName(name = "mid")
    @FieldExposure(serialize = true, deserialize = false)
    public String mid;
    @RemoteName(name = "deviceType")
    @FieldExposure(serialize = true, deserialize = false)
    public String deviceType;
    @RemoteName(name = "deviceModel")
    @FieldExposure(serialize = true, deserialize = false)
    public String deviceModel;
    @RemoteName(name = "imei")
    @FieldExposure(serialize = true, deserialize = false)
    public String imei;
    @RemoteName(name = "lang")
    @FieldExposure(serialize = true, deserialize = false)
    public String lang;
    @RemoteName(name = "version")
    @FieldExposure(serialize = true, deserialize = false)
    public String version;
    @RemoteName(name = "sdkCode")
    @FieldExposure(serialize = true, deserialize = false)
    public String sdkCode;
    @RemoteName(name = "sdkVersion")
    @FieldExposure(serialize = true, deserialize = false)
    public String sdkVersion;
    @RemoteName(name = "isRoot")
    @FieldExposure(serialize = true, deserialize = false)
    public String isRoot;
    /**
     * Coordinates are held as Strings, so the caller does any number formatting.
     */
    @RemoteName(name = "lat")
    @FieldExposure(serialize = true, deserialize = false)
    public String lat;
    @RemoteName(name = "lng")
    @FieldExposure(serialize = true, deserialize = false)
    public String lng;
    @RemoteName(name = "source")
    @FieldExposure(serialize = true, deserialize = false)
    public String source;
    @RemoteName(name = "styleCode")
    @FieldExposure(serialize = true, deserialize = false)
    public String styleCode;
    @RemoteName(name = "campaign")
    @FieldExposure(serialize = true, deserialize = false)
    public String campaign;
    @RemoteName(name = "gcmId")
    @FieldExposure(serialize = true, deserialize = false)
    public String gcmId;
    @RemoteName(name = "screenSize")
    @FieldExposure(serialize = true, deserialize = false)
    public String screenSize;
    /**
     * The only primitive here. If it is never assigned it holds 0, whereas the other fields stay
     * null.
     */
    @RemoteName(name = "nonce")
    @FieldExposure(serialize = true, deserialize = false)
    public long nonce;
    @RemoteName(name = "requestTime")
    @FieldExposure(serialize = true, deserialize = false)
    public String requestTime;
    /**
     * Payload slot whose type comes from the type argument supplied by a subclass or caller.
     */
    @RemoteName(name = "data")
    @FieldExposure(serialize = true, deserialize = false)
    public T data;
}
