package com.EVRINEX.iframe.response;

import o.RemoteModelSource;

/**
 * Returns both token and vcbtoken, and vcbtoken shares its name with the CardEncryptedEntity
 * field.
 */
public class TokenCardResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message;

    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    public String token;

    @RemoteModelSource(getCalendarDateSelectedColor = "vcbtoken")
    public String vcbtoken;

    @RemoteModelSource(getCalendarDateSelectedColor = "maskedPan")
    public String maskedPan;
}
