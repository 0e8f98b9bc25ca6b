/*
 * Maps a response that nests a url and a finishUrl under the JSON key urboxObj, together with the
 * two partner name fields; all fields are public.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class UrBoxGiftExchangeResponse extends BaseEntity{

    @SerializedName(value = "urboxObj")
    public UrBoxGiftExchangeEntity object;

    @SerializedName(value = "partnerNameVi")
    public String partnerNameVi;

    @SerializedName(value = "partnerNameEn")
    public String partnerNameEn;

    /**
     * Static nested class, so Gson can build it without an enclosing response instance.
     */
    public static class UrBoxGiftExchangeEntity{

        @SerializedName(value = "url")
        public String url;

        @SerializedName(value = "finishUrl")
        public String finishUrl;

    }

}
