package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * data holds InstallmentRegistered entries. It has no initializer, so it stays null until
 * assigned.
 */
public class InstallmentRegisteredEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<InstallmentRegistered> data;

    /**
     * Every field is a String. amount, paidAmount and remainAmount need parsing before arithmetic,
     * and no relation between them is checked here.
     */
    public static class InstallmentRegistered {
        @RemoteModelSource(getCalendarDateSelectedColor = "amount")
        public String amount;

        @RemoteModelSource(getCalendarDateSelectedColor = "cardRowNum")
        public String cardRowNum;

        @RemoteModelSource(getCalendarDateSelectedColor = "creationDate")
        public String creationDate;

        @RemoteModelSource(getCalendarDateSelectedColor = "bankNbr")
        public String bankNbr;

        @RemoteModelSource(getCalendarDateSelectedColor = "eppPlanCode")
        public String eppPlanCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "maskingCardNumber")
        public String maskingCardNumber;

        @RemoteModelSource(getCalendarDateSelectedColor = "paidAmount")
        public String paidAmount;

        @RemoteModelSource(getCalendarDateSelectedColor = "ref")
        public String ref;

        @RemoteModelSource(getCalendarDateSelectedColor = "remainAmount")
        public String remainAmount;

        @RemoteModelSource(getCalendarDateSelectedColor = "term")
        public String term;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranDate")
        public String tranDate;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranStatus")
        public String tranStatus;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranTime")
        public String tranTime;
    }
}
