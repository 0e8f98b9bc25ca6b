package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BillPackageEntity {
    @SerializedName("billPkgName")
    private String billPkgName;

    @SerializedName("terms")
    private ArrayList<Term> terms;

    public String getBillPkgName() {
        return billPkgName;
    }

    public ArrayList<Term> getTerms() {
        return terms;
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
