package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonField;
import common.SelectableItem;

/**
 * Groups domestic debit cards, international debit cards and DD accounts. Does not extend
 * BaseEntity.
 */
public class ListCardFamily {
    @JsonField(value = "debitDomesticCardList")
    public ArrayList<DebitDomesticCardList> debitDomesticCardList;

    @JsonField(value = "debitInterCardList")
    public ArrayList<DebitInterCardList> debitInterCardList;

    @JsonField(value = "listDDAccount")
    public ArrayList<AccountEntity> listDDAccount;

    /**
     * A static nested class, so it can be built without a ListCardFamily instance. Its fields
     * match ListCardCreditFamily.CreditCardList key for key.
     */
    public static class DebitDomesticCardList implements SelectableItem {
        @JsonField(value = "accountNumber")
        public String accountNumber;
        @JsonField(value = "branch")
        public String branch;
        @JsonField(value = "cardAccount")
        public String cardAccount;
        @JsonField(value = "cardModel")
        public String cardModel;
        @JsonField(value = "cardNo")
        public String cardNo;
        @JsonField(value = "cardType")
        public String cardType;
        @JsonField(value = "currency")
        public String currency;
        @JsonField(value = "dateOpen")
        public String dateOpen;
        @JsonField(value = "expiryDate")
        public String expiryDate;
        @JsonField(value = "instrumentId")
        public String instrumentId;
        @JsonField(value = "issuePlace")
        public String issuePlace;
        @JsonField(value = "issuer")
        public String issuer;
        /**
         * This field feeds getLabel; the full card number is never used as the label.
         */
        @JsonField(value = "maskingCardNumber")
        public String maskingCardNumber;
        @JsonField(value = "pdtNumber")
        public int pdtNumber;
        @JsonField(value = "priority")
        public int priority;
        @JsonField(value = "productCode")
        public String productCode;
        @JsonField(value = "rowNum")
        public int rowNum;
        @JsonField(value = "status")
        public String status;
        @JsonField(value = "supRel")
        public String supRel;
        @JsonField(value = "physical")
        public String physical;
        @JsonField(value = "expireMonth")
        public int expireMonth;
        @JsonField(value = "expireYear")
        public int expireYear;
        @JsonField(value = "cashLimit")
        public double cashLimit;
        @JsonField(value = "creditLimit")
        public double creditLimit;
        @JsonField(value = "outstandingBalance")
        public double outstandingBalance;
        @JsonField(value = "cashAvailable")
        public String cashAvailable;
        @JsonField(value = "cardHolderName")
        public String cardHolderName;
        @JsonField(value = "usageCode")
        public String usageCode;
        @JsonField(value = "blockCode")
        public String blockCode;
        @JsonField(value = "token")
        public String token;
        @JsonField(value = "rrn")
        public String rrn;
        @JsonField(value = "overseaFlag")
        public String overseaFlag;
        /**
         * Nested branch object bound from "branchObj". This is separate from the "branch" string.
         */
        @JsonField(value = "branchObj")
        public BranchEntity branchObj;
        @JsonField(value = "creditAvailable")
        public double creditAvailable;
        @JsonField(value = "brandName")
        public String brandName;
        @JsonField(value = "brandId")
        public String brandId;
        @JsonField(value = "type")
        public String type;
        @JsonField(value = "isDebit")
        public String isDebit;
        @JsonField(value = "cardNumber")
        public String cardNumber;


        /**
         * The label is the masked card number.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Always returns null; this item exposes no selection value.
         */
        @Override
        public String getValue() {
            return null;
        }

        /**
         * Always returns 0. Unlike CreditCardList, no drawable lookup by brand is done here.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }
    }


    /**
     * Also static, with the same keys as DebitDomesticCardList. The two classes are kept as
     * separate types for the two JSON arrays.
     */
    public static class DebitInterCardList implements SelectableItem {
        @JsonField(value = "accountNumber")
        public String accountNumber;
        @JsonField(value = "branch")
        public String branch;
        @JsonField(value = "cardAccount")
        public String cardAccount;
        @JsonField(value = "cardModel")
        public String cardModel;
        @JsonField(value = "cardNo")
        public String cardNo;
        @JsonField(value = "cardType")
        public String cardType;
        @JsonField(value = "currency")
        public String currency;
        @JsonField(value = "dateOpen")
        public String dateOpen;
        @JsonField(value = "expiryDate")
        public String expiryDate;
        @JsonField(value = "instrumentId")
        public String instrumentId;
        @JsonField(value = "issuePlace")
        public String issuePlace;
        @JsonField(value = "issuer")
        public String issuer;
        /**
         * This field feeds getLabel.
         */
        @JsonField(value = "maskingCardNumber")
        public String maskingCardNumber;
        @JsonField(value = "pdtNumber")
        public int pdtNumber;
        @JsonField(value = "priority")
        public int priority;
        @JsonField(value = "productCode")
        public String productCode;
        @JsonField(value = "rowNum")
        public int rowNum;
        @JsonField(value = "status")
        public String status;
        @JsonField(value = "supRel")
        public String supRel;
        @JsonField(value = "physical")
        public String physical;
        @JsonField(value = "expireMonth")
        public int expireMonth;
        @JsonField(value = "expireYear")
        public int expireYear;
        @JsonField(value = "cashLimit")
        public double cashLimit;
        @JsonField(value = "creditLimit")
        public double creditLimit;
        @JsonField(value = "outstandingBalance")
        public double outstandingBalance;
        @JsonField(value = "cashAvailable")
        public String cashAvailable;
        @JsonField(value = "cardHolderName")
        public String cardHolderName;
        @JsonField(value = "usageCode")
        public String usageCode;
        @JsonField(value = "blockCode")
        public String blockCode;
        @JsonField(value = "token")
        public String token;
        @JsonField(value = "rrn")
        public String rrn;
        @JsonField(value = "overseaFlag")
        public String overseaFlag;
        /**
         * Nested branch object bound from "branchObj". This is separate from the "branch" string.
         */
        @JsonField(value = "branchObj")
        public BranchEntity branchObj;
        @JsonField(value = "creditAvailable")
        public double creditAvailable;
        @JsonField(value = "brandName")
        public String brandName;
        @JsonField(value = "brandId")
        public String brandId;
        @JsonField(value = "type")
        public String type;
        @JsonField(value = "isDebit")
        public String isDebit;
        @JsonField(value = "cardNumber")
        public String cardNumber;


        /**
         * The label is the masked card number.
         */
        @Override
        public String getLabel() {
            return maskingCardNumber;
        }

        /**
         * Always returns null; this item exposes no selection value.
         */
        @Override
        public String getValue() {
            return null;
        }

        /**
         * Always returns 0, with no brand-based drawable lookup.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }
    }
}
