package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * There is no initializer, so data stays null until assigned.
 */
public class InstallmentAllowedEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<InstallmentAllowed> data;

    /**
     * A static nested class, so it can be created without an outer instance, unlike the inner
     * classes of InfoTransferEntity.
     */
    public static class InstallmentAllowed {

        @RemoteModelSource(getCalendarDateSelectedColor = "bankNbr")
        public String bankNbr;

        @RemoteModelSource(getCalendarDateSelectedColor = "postingDate")
        public String postingDate;

        @RemoteModelSource(getCalendarDateSelectedColor = "txnPdtNbr")
        public String txnPdtNbr;

        @RemoteModelSource(getCalendarDateSelectedColor = "currencyCode")
        public String currencyCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "txnCode")
        public String txnCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranDate")
        public String tranDate;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranAmount")
        public String tranAmount;

        @RemoteModelSource(getCalendarDateSelectedColor = "tranDescription")
        public String tranDescription;
    }
}
