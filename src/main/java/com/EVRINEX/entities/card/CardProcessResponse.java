package com.EVRINEX.entities.card;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * The cards are split into credit and debit lists, each with its own count.
 */
public class CardProcessResponse extends BaseEntity {
    /**
     * Shared by both creditCards and debitCards.
     */
    public static class CardProcessEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "pdtNumber")
        public String pdtNumber;
        @RemoteModelSource(getCalendarDateSelectedColor = "blockCode")
        public String blockCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "cardHolderName")
        public String cardHolderName;
        @RemoteModelSource(getCalendarDateSelectedColor = "productName")
        public String productName;
        @RemoteModelSource(getCalendarDateSelectedColor = "cardNoMask")
        public String cardNoMask;
        @RemoteModelSource(getCalendarDateSelectedColor = "dateOpen")
        public String dateOpen;
        @RemoteModelSource(getCalendarDateSelectedColor = "status")
        public String status;
        @RemoteModelSource(getCalendarDateSelectedColor = "type")
        public String type;
        @RemoteModelSource(getCalendarDateSelectedColor = "brandId")
        public String brandId;
        @RemoteModelSource(getCalendarDateSelectedColor = "instrumentId")
        public String instrumentId;
        @RemoteModelSource(getCalendarDateSelectedColor = "url")
        public String url;
        /**
         * This is an int with a Java default of 0, unlike the String fields, which default to
         * null.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "cardSize")
        public int cardSize;
    }

    /**
     * A separate int from creditCards. Nothing here ties it to creditCards.size(), so the two can
     * disagree.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "creditCardAmount")
    public int creditCardAmount;

    @RemoteModelSource(getCalendarDateSelectedColor = "creditCards")
    public ArrayList<CardProcessEntity> creditCards;

    /**
     * A separate int from debitCards. Nothing here ties it to debitCards.size().
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "debitCardAmount")
    public int debitCardAmount;

    @RemoteModelSource(getCalendarDateSelectedColor = "debitCards")
    public ArrayList<CardProcessEntity> debitCards;
}
