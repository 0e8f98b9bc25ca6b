package com.EVRINEX.iframe.response;

import o.RemoteModelSource;

/**
 * Uses the same code and message pair as the other iframe responses, plus offsetIndex.
 */
public class TokenPinResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message;

    @RemoteModelSource(getCalendarDateSelectedColor = "offsetIndex")
    public String offsetIndex;
}
