package com.EVRINEX.entities.qr;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class HistoryQrAtmEntityResponse extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<HistoryQrAtmEntity> data;

    public static class HistoryQrAtmEntity{
        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;

        @RemoteModelSource(getCalendarDateSelectedColor = "amount")
        public String amount;

        @RemoteModelSource(getCalendarDateSelectedColor = "cardType")
        public String cardType;

        @RemoteModelSource(getCalendarDateSelectedColor = "requestTime")
        public DateTimeObject requestTime;

        @RemoteModelSource(getCalendarDateSelectedColor = "withdrawTime")
        public DateTimeObject withdrawTime;

        @RemoteModelSource(getCalendarDateSelectedColor = "status")
        public int status;

        @RemoteModelSource(getCalendarDateSelectedColor = "cardNumber")
        public String cardNumber;

        @RemoteModelSource(getCalendarDateSelectedColor = "cardBrand")
        public String cardBrand;

        @RemoteModelSource(getCalendarDateSelectedColor = "resCode")
        public String resCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "atmId")
        public String atmId;

    }

}
