/*
 * Gson model of a response listing QR ATM withdrawal records, added to BaseEntity's fields. Each
 * record holds strings, an int status and two DateTimeObject timestamps that
 * DateTimeObject.getTime turns into text.
 */
package com.EVRINEX.entities.qr;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class HistoryQrAtmEntityResponse extends BaseEntity {

    /**
     * Stays null when the JSON has no "data" key.
     */
    @SerializedName(value = "data")
    public ArrayList<HistoryQrAtmEntity> data;

    /**
     * Static nested so Gson can build it without an enclosing instance.
     */
    public static class HistoryQrAtmEntity{
        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "amount")
        public String amount;

        @SerializedName(value = "cardType")
        public String cardType;

        @SerializedName(value = "requestTime")
        public DateTimeObject requestTime;

        @SerializedName(value = "withdrawTime")
        public DateTimeObject withdrawTime;

        /**
         * Read from a JSON number; a missing key leaves 0.
         */
        @SerializedName(value = "status")
        public int status;

        @SerializedName(value = "cardNumber")
        public String cardNumber;

        @SerializedName(value = "cardBrand")
        public String cardBrand;

        @SerializedName(value = "resCode")
        public String resCode;

        @SerializedName(value = "atmId")
        public String atmId;

    }

}
