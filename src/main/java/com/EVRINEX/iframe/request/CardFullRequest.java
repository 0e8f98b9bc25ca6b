/*
 * Gson-mapped request body for getCardFull, carrying ccv2InforRequest and pubKey as strings.
 */
package com.EVRINEX.iframe.request;

import com.google.gson.annotations.SerializedName;


public class CardFullRequest {
    @SerializedName(value = "ccv2InforRequest")
    public String ccv2InforRequest;

    @SerializedName(value = "pubKey")
    public String pubKey;

    /**
     * Static nested, so it can be built without a CardFullRequest; the constructor sets all four
     * fields in the order cif, mobile, vcbtoken, expDate.
     */
    public static class CardEncryptedEntity {
        @SerializedName(value = "cif")
        public String cif;

        @SerializedName(value = "mobile")
        public String mobile;

        @SerializedName(value = "vcbtoken")
        public String vcbtoken;

        @SerializedName(value = "expDate")
        public String expDate;

        public CardEncryptedEntity(String cif, String mobile, String vcbtoken, String expDate) {
            this.cif = cif;
            this.mobile = mobile;
            this.vcbtoken = vcbtoken;
            this.expDate = expDate;
        }
    }
}
