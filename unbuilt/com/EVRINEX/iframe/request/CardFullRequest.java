package com.EVRINEX.iframe.request;

import o.RemoteModelSource;

/**
 * The nested CardEncryptedEntity is not referenced by any field here, and ccv2InforRequest is a
 * single String.
 */
public class CardFullRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "ccv2InforRequest")
    public String ccv2InforRequest;

    @RemoteModelSource(getCalendarDateSelectedColor = "pubKey")
    public String pubKey;

    public static class CardEncryptedEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "cif")
        public String cif;

        @RemoteModelSource(getCalendarDateSelectedColor = "mobile")
        public String mobile;

        @RemoteModelSource(getCalendarDateSelectedColor = "vcbtoken")
        public String vcbtoken;

        @RemoteModelSource(getCalendarDateSelectedColor = "expDate")
        public String expDate;

        /**
         * All four values are stored as given, with no null or format checks.
         */
        public CardEncryptedEntity(String cif, String mobile, String vcbtoken, String expDate) {
            this.cif = cif;
            this.mobile = mobile;
            this.vcbtoken = vcbtoken;
            this.expDate = expDate;
        }
    }
}
