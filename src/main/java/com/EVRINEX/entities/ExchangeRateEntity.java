package com.EVRINEX.entities;

import java.util.ArrayList;

import http.JsonKey;

public class ExchangeRateEntity extends BaseEntity {
    @JsonKey(name = "exchangeRate")
    public ArrayList<Rate> arrExchangeRate;

    public class Rate {
        @JsonKey(name = "code")
        public String code;
        @JsonKey(name = "name")
        public String name;
        @JsonKey(name = "exchangeRate")
        public Rate.ExchangeRate exchangeRate;

        public class ExchangeRate {
            @JsonKey(name = "buy")
            public String buy;
            @JsonKey(name = "sale")
            public String sale;
        }
    }
}
