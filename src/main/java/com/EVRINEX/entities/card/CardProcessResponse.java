/*
 * Maps a reply that groups cards into credit and debit lists, each paired with its own
 * creditCardAmount or debitCardAmount integer, and both lists share the nested CardProcessEntity
 * shape. Each entry keeps display details such as cardNoMask, cardHolderName and status as
 * strings, plus an int cardSize.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class CardProcessResponse extends BaseEntity {
    public static class CardProcessEntity {
        @SerializedName(value = "pdtNumber")
        public String pdtNumber;
        @SerializedName(value = "blockCode")
        public String blockCode;
        @SerializedName(value = "cardHolderName")
        public String cardHolderName;
        @SerializedName(value = "productName")
        public String productName;
        @SerializedName(value = "cardNoMask")
        public String cardNoMask;
        @SerializedName(value = "dateOpen")
        public String dateOpen;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "brandId")
        public String brandId;
        @SerializedName(value = "instrumentId")
        public String instrumentId;
        @SerializedName(value = "url")
        public String url;
        @SerializedName(value = "cardSize")
        public int cardSize;
    }

    /**
     * The count fields are read independently of the lists: nothing here keeps creditCardAmount
     * equal to creditCards.size(), and an absent key leaves the count at 0 while an absent list
     * stays null.
     */
    @SerializedName(value = "creditCardAmount")
    public int creditCardAmount;

    @SerializedName(value = "creditCards")
    public ArrayList<CardProcessEntity> creditCards;

    @SerializedName(value = "debitCardAmount")
    public int debitCardAmount;

    @SerializedName(value = "debitCards")
    public ArrayList<CardProcessEntity> debitCards;
}
