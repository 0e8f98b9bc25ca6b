/*
 * Gson model holding three lists from one response: domestic debit cards, international debit
 * cards, and AccountEntity records under "listDDAccount". The two card classes declare the same
 * JSON keys field for field and implement ErrorIconProvider the same way. In both, the label is
 * the masked card number, the value is null and the drawable id is 0. They are static nested
 * classes, so they can be created without a ListCardFamily instance. The class does not extend
 * BaseEntity, so it carries only these three lists.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListCardFamily {
    /**
     * Each of the three lists stays null when its key is missing from the JSON, so callers must
     * check before iterating.
     */
    @SerializedName(value = "debitDomesticCardList")
    public ArrayList<DebitDomesticCardList> debitDomesticCardList;

    @SerializedName(value = "debitInterCardList")
    public ArrayList<DebitInterCardList> debitInterCardList;

    /**
     * listDDAccount reuses AccountEntity instead of a card class, so its elements have none of the
     * card fields or ErrorIconProvider methods here.
     */
    @SerializedName(value = "listDDAccount")
    public ArrayList<AccountEntity> listDDAccount;

    /**
     * One domestic debit card entry. It is static, unlike CreditCardList in ListCardCreditFamily,
     * so it needs no enclosing instance.
     */
    public static class DebitDomesticCardList implements ErrorIconProvider {
        @SerializedName(value = "accountNumber")
        public String accountNumber;
        @SerializedName(value = "branch")
        public String branch;
        @SerializedName(value = "cardAccount")
        public String cardAccount;
        @SerializedName(value = "cardModel")
        public String cardModel;
        @SerializedName(value = "cardNo")
        public String cardNo;
        @SerializedName(value = "cardType")
        public String cardType;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "dateOpen")
        public String dateOpen;
        @SerializedName(value = "expiryDate")
        public String expiryDate;
        @SerializedName(value = "instrumentId")
        public String instrumentId;
        @SerializedName(value = "issuePlace")
        public String issuePlace;
        @SerializedName(value = "issuer")
        public String issuer;
        @SerializedName(value = "maskingCardNumber")
        public String maskingCardNumber;
        /**
         * The int and double fields read 0 when their keys are absent, and String fields read
         * null.
         */
        @SerializedName(value = "pdtNumber")
        public int pdtNumber;
        @SerializedName(value = "priority")
        public int priority;
        @SerializedName(value = "productCode")
        public String productCode;
        @SerializedName(value = "rowNum")
        public int rowNum;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "supRel")
        public String supRel;
        @SerializedName(value = "physical")
        public String physical;
        @SerializedName(value = "expireMonth")
        public int expireMonth;
        @SerializedName(value = "expireYear")
        public int expireYear;
        /**
         * The limits and the outstanding balance are parsed as doubles, while cashAvailable below
         * is kept as a string.
         */
        @SerializedName(value = "cashLimit")
        public double cashLimit;
        @SerializedName(value = "creditLimit")
        public double creditLimit;
        @SerializedName(value = "outstandingBalance")
        public double outstandingBalance;
        @SerializedName(value = "cashAvailable")
        public String cashAvailable;
        @SerializedName(value = "cardHolderName")
        public String cardHolderName;
        @SerializedName(value = "usageCode")
        public String usageCode;
        @SerializedName(value = "blockCode")
        public String blockCode;
        @SerializedName(value = "token")
        public String token;
        @SerializedName(value = "rrn")
        public String rrn;
        @SerializedName(value = "overseaFlag")
        public String overseaFlag;
        /**
         * branchObj is parsed from a nested JSON object, separate from the plain branch string.
         */
        @SerializedName(value = "branchObj")
        public BranchEntity branchObj;
        @SerializedName(value = "creditAvailable")
        public double creditAvailable;
        @SerializedName(value = "brandName")
        public String brandName;
        @SerializedName(value = "brandId")
        public String brandId;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "isDebit")
        public String isDebit;
        @SerializedName(value = "cardNumber")
        public String cardNumber;


        /**
         * The masked number is used as the display label; it is null if the JSON omitted it.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Returns null for every domestic card.
         */
        @Override
        public String getValue() {
            return null;
        }

        /**
         * Always returns 0. There is no lookup by brand name here, unlike the credit card entries.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }
    }


    /**
     * Same JSON keys and ErrorIconProvider behaviour as DebitDomesticCardList, so a card object
     * parses the same way into either. Only the list it is read from, "debitInterCardList",
     * differs.
     */
    public static class DebitInterCardList implements ErrorIconProvider {
        @SerializedName(value = "accountNumber")
        public String accountNumber;
        @SerializedName(value = "branch")
        public String branch;
        @SerializedName(value = "cardAccount")
        public String cardAccount;
        @SerializedName(value = "cardModel")
        public String cardModel;
        @SerializedName(value = "cardNo")
        public String cardNo;
        @SerializedName(value = "cardType")
        public String cardType;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "dateOpen")
        public String dateOpen;
        @SerializedName(value = "expiryDate")
        public String expiryDate;
        @SerializedName(value = "instrumentId")
        public String instrumentId;
        @SerializedName(value = "issuePlace")
        public String issuePlace;
        @SerializedName(value = "issuer")
        public String issuer;
        @SerializedName(value = "maskingCardNumber")
        public String maskingCardNumber;
        /**
         * Numeric fields read 0 and String fields null when their keys are missing.
         */
        @SerializedName(value = "pdtNumber")
        public int pdtNumber;
        @SerializedName(value = "priority")
        public int priority;
        @SerializedName(value = "productCode")
        public String productCode;
        @SerializedName(value = "rowNum")
        public int rowNum;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "supRel")
        public String supRel;
        @SerializedName(value = "physical")
        public String physical;
        @SerializedName(value = "expireMonth")
        public int expireMonth;
        @SerializedName(value = "expireYear")
        public int expireYear;
        @SerializedName(value = "cashLimit")
        public double cashLimit;
        @SerializedName(value = "creditLimit")
        public double creditLimit;
        @SerializedName(value = "outstandingBalance")
        public double outstandingBalance;
        @SerializedName(value = "cashAvailable")
        public String cashAvailable;
        @SerializedName(value = "cardHolderName")
        public String cardHolderName;
        @SerializedName(value = "usageCode")
        public String usageCode;
        @SerializedName(value = "blockCode")
        public String blockCode;
        @SerializedName(value = "token")
        public String token;
        @SerializedName(value = "rrn")
        public String rrn;
        @SerializedName(value = "overseaFlag")
        public String overseaFlag;
        /**
         * A nested JSON object is parsed into a BranchEntity, independent of the branch string.
         */
        @SerializedName(value = "branchObj")
        public BranchEntity branchObj;
        @SerializedName(value = "creditAvailable")
        public double creditAvailable;
        @SerializedName(value = "brandName")
        public String brandName;
        @SerializedName(value = "brandId")
        public String brandId;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "isDebit")
        public String isDebit;
        @SerializedName(value = "cardNumber")
        public String cardNumber;


        /**
         * The label is the masked card number, or null when absent.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Returns null for every international card.
         */
        @Override
        public String getValue() {
            return null;
        }

        /**
         * Always returns 0 for international cards.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }
    }
}
