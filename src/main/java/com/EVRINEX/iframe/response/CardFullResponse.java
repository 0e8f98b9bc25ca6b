/*
 * Gson-mapped reply of getCardFull with code, message and ccv2InforResponse, plus a static nested
 * CardDecryptedEntity holding clearPan and cvv2.
 */
package com.EVRINEX.iframe.response;

import com.google.gson.annotations.SerializedName;


public class CardFullResponse {
    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "message")
    public String message;

    @SerializedName(value = "ccv2InforResponse")
    public String ccv2InforResponse;

    public static class CardDecryptedEntity {
        @SerializedName(value = "clearPan")
        public String clearPan;
        @SerializedName(value = "cvv2")
        public String cvv2;
    }
}
