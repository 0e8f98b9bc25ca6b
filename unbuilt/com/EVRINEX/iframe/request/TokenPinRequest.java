package com.EVRINEX.iframe.request;

import o.RemoteModelSource;

/**
 * Holds only encryptedPin as supplied, and nothing in this class encrypts it.
 */
public class TokenPinRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "encryptedPin")
    public String encryptedPin;
}
