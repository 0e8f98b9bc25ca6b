/*
 * Holds a set of deposit interest rates parsed by Gson, along with a code, description, update
 * time and mid, each kept as text.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class InterestRateEntity {
    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "des")
    public String des;

    @SerializedName(value = "updateTime")
    public String updateTime;

    /**
     * Starts as an empty list, so callers can iterate over it without a null check. Gson replaces
     * it when depositRate is present, and the class's no-argument constructor keeps it empty when
     * the key is absent.
     */
    @SerializedName(value = "depositRate")
    public ArrayList<DepositRate> depositRate = new ArrayList<DepositRate>();

    @SerializedName(value = "mid")
    public String mid;

    /**
     * As a non-static inner class, each DepositRate needs an enclosing InterestRateEntity instance
     * when it is built in code.
     */
    public class DepositRate {
        @SerializedName(value = "nameEN")
        public String nameEN;

        @SerializedName(value = "nameVi")
        public String nameVi;

        @SerializedName(value = "rate")
        public String rate;

        @SerializedName(value = "ccy")
        public String ccy;

        @SerializedName(value = "rateComp")
        public String rateComp;

        @SerializedName(value = "type")
        public String type;

        @SerializedName(value = "code")
        public String code;

        /**
         * The argument order is code, nameVi, nameEN, rate, ccy, rateComp, type, which differs
         * from the field order, so callers must follow this sequence.
         */
        public DepositRate(String code, String nameVi, String nameEN, String rate, String ccy, String rateComp, String type){
            this.code = code;
            this.nameVi = nameVi;
            this.nameEN = nameEN;
            this.rate = rate;
            this.ccy = ccy;
            this.rateComp = rateComp;
            this.type = type;
        }
    }
}
