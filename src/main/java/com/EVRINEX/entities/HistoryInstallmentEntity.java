package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Read-only Gson model of thirteen string fields filled from identically named JSON keys, each
 * exposed through a getter and none settable from code.
 */
public class HistoryInstallmentEntity {
    /**
     * The date and time arrive as separate strings, tranDate and tranTime, and nothing here parses
     * or combines them.
     */
    @SerializedName(value = "tranDate")
    private String tranDate;
    @SerializedName(value = "bankNbr")
    private String bankNbr;
    /**
     * paidAmount, remainAmount and amount are strings, so callers parse them before any
     * arithmetic; no format is checked here.
     */
    @SerializedName(value = "paidAmount")
    private String paidAmount;
    @SerializedName(value = "ref")
    private String ref;
    @SerializedName(value = "remainAmount")
    private String remainAmount;
    /**
     * tranStatus is kept as the raw string received, with no mapping to fixed values in this
     * class.
     */
    @SerializedName(value = "tranStatus")
    private String tranStatus;
    @SerializedName(value = "tranTime")
    private String tranTime;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "creationDate")
    private String creationDate;
    @SerializedName(value = "eppPlanCode")
    private String eppPlanCode;
    @SerializedName(value = "cardRowNum")
    private String cardRowNum;
    @SerializedName(value = "term")
    private String term;
    /**
     * maskingCardNumber is stored exactly as delivered; this class applies no masking of its own.
     */
    @SerializedName(value = "maskingCardNumber")
    private String maskingCardNumber;

    public String getTranDate() {
        return tranDate;
    }

    public String getBankNbr() {
        return bankNbr;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getRef() {
        return ref;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getEppPlanCode() {
        return eppPlanCode;
    }

    /**
     * Getters follow a different order from the fields; cardRowNum and term come last.
     */
    public String getMaskingCardNumber() {
        return maskingCardNumber;
    }

    public String getTerm() {
        return term;
    }

    public String getCardRowNum() {
        return cardRowNum;
    }
}
