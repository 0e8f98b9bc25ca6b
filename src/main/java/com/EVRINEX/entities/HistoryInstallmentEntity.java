package com.EVRINEX.entities;

import o.RemoteModelSource;

public class HistoryInstallmentEntity {
    @RemoteModelSource(value = "tranDate")
    private String tranDate;
    @RemoteModelSource(value = "bankNbr")
    private String bankNbr;
    @RemoteModelSource(value = "paidAmount")
    private String paidAmount;
    @RemoteModelSource(value = "ref")
    private String ref;
    @RemoteModelSource(value = "remainAmount")
    private String remainAmount;
    @RemoteModelSource(value = "tranStatus")
    private String tranStatus;
    @RemoteModelSource(value = "tranTime")
    private String tranTime;
    @RemoteModelSource(value = "amount")
    private String amount;
    @RemoteModelSource(value = "creationDate")
    private String creationDate;
    @RemoteModelSource(value = "eppPlanCode")
    private String eppPlanCode;
    @RemoteModelSource(value = "cardRowNum")
    private String cardRowNum;
    @RemoteModelSource(value = "term")
    private String term;
    @RemoteModelSource(value = "maskingCardNumber")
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
