package com.EVRINEX.entities;

import common.JsonKey;

public class UrBoxGiftExchangeResponse extends BaseEntity{

    @JsonKey(name = "urboxObj")
    public UrBoxGiftExchangeEntity object;

    @JsonKey(name = "partnerNameVi")
    public String partnerNameVi;

    @JsonKey(name = "partnerNameEn")
    public String partnerNameEn;

    public static class UrBoxGiftExchangeEntity{

        @JsonKey(name = "url")
        public String url;

        @JsonKey(name = "finishUrl")
        public String finishUrl;

    }

}
