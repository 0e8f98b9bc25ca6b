package com.EVRINEX.iframe.response;

import o.RemoteModelSource;

public class CardFullResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    public String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "message")
    public String message;

    @RemoteModelSource(getCalendarDateSelectedColor = "ccv2InforResponse")
    public String ccv2InforResponse;

    /**
     * CardDecryptedEntity is not a field of this response, and ccv2InforResponse arrives as one
     * String.
     */
    public static class CardDecryptedEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "clearPan")
        public String clearPan;
        @RemoteModelSource(getCalendarDateSelectedColor = "cvv2")
        public String cvv2;
    }
}
