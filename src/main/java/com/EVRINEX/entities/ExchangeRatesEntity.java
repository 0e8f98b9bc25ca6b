package com.EVRINEX.entities;

import http.JsonKey;

public class ExchangeRatesEntity {
    @JsonKey(name = "ccy")
    public String ccy;
    @JsonKey(name = "createdDate")
    public String createdDate;
    public int flag;
    @JsonKey(name = "buyRate")
    public String buyRate;
    @JsonKey(name = "saleRate")
    public String saleRate;
    @JsonKey(name = "percentChanged")
    public String percentChanged;
}
