package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class InterestRateEntity {
    @RemoteModelSource(name = "code")
    public String code;

    @RemoteModelSource(name = "des")
    public String des;

    @RemoteModelSource(name = "updateTime")
    public String updateTime;

    @RemoteModelSource(name = "depositRate")
    public ArrayList<DepositRate> depositRate = new ArrayList<DepositRate>();

    @RemoteModelSource(name = "mid")
    public String mid;

    public class DepositRate {
        @RemoteModelSource(name = "nameEN")
        public String nameEN;

        @RemoteModelSource(name = "nameVi")
        public String nameVi;

        @RemoteModelSource(name = "rate")
        public String rate;

        @RemoteModelSource(name = "ccy")
        public String ccy;

        @RemoteModelSource(name = "rateComp")
        public String rateComp;

        @RemoteModelSource(name = "type")
        public String type;

        @RemoteModelSource(name = "code")
        public String code;

        public DepositRate(String code, String nameVi, String nameEN, String rate, String ccy, String rateComp, String type){
            this.code = code;
            this.nameVi = nameVi;
            this.nameEN = nameEN;
            this.rate = rate;
            this.ccy = ccy;
            this.rateComp = rateComp;
            this.type = type;
        }
    }
}
