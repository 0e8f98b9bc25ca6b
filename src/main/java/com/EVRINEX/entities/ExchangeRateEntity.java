/*
 * Maps an exchange-rate response through Gson: a list of rates, each with a code, a name and a
 * nested pair of buy and sale prices kept as strings. It also inherits BaseEntity's fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ExchangeRateEntity extends BaseEntity {
    /**
     * The JSON key "exchangeRate" names the top-level array here and also each rate's nested
     * buy/sale object, so the field names differ from the keys.
     */
    @SerializedName(value = "exchangeRate")
    public ArrayList<Rate> arrExchangeRate;

    public class Rate {
        @SerializedName(value = "code")
        public String code;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "exchangeRate")
        public Rate.ExchangeRate exchangeRate;

        public class ExchangeRate {
            @SerializedName(value = "buy")
            public String buy;
            @SerializedName(value = "sale")
            public String sale;
        }
    }
}
