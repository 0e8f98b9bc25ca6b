package com.EVRINEX.iframe.request;

import o.RemoteModelSource;

/**
 * Holds only encryptedPan as supplied, and nothing in this class encrypts it.
 */
public class TokenCardRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "encryptedPan")
    public String encryptedPan;
}
