package com.ralleza.entity.respon;

import o.RemoteModelSource;

/**
 * Status block of a server reply. Every field starts as an empty string, so it reads non-null
 * unless null is assigned later.
 */
public class ResponseStatus {

    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public String code = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    public String mid = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "desc")
    public String description = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message = "";
}
