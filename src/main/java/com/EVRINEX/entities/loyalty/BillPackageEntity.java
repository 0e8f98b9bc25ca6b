package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;

public class BillPackageEntity {
    @SerializedName("billPkgName")
    private String billPkgName;

    public String getBillPkgName() {
        return billPkgName;
    }

    public static class Term {
        @SerializedName("termCode")
        public String termCode;
        @SerializedName("termName")
        public String termName;
        @SerializedName("termAmount")
        public String termAmount;

        public String getTermCode() {
            return termCode;
        }

        public String getTermName() {
            return termName;
        }
    }
}
