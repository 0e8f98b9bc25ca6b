/*
 * Extends BaseEntity with the single object Gson reads from the contact key into the nested
 * BillMid49: a set of String fields such as serviceCode, providerCode, creditAccountNo and
 * invoiceNo, plus the paired labelVI and labelEN. No field is converted or checked.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class BillNhacNoEntity extends BaseEntity {
    @SerializedName(value = "contact")
    public BillMid49 billMid49;

    /**
     * BillMid49 is an inner class, not static, so each instance belongs to an enclosing
     * BillNhacNoEntity; its fields stay null when their keys are missing.
     */
    public class BillMid49 {
        @SerializedName(value = "")
        public String isSugContact;
        @SerializedName(value = "serviceIcon")
        public String serviceIcon;
        @SerializedName(value = "creditAccountNo")
        public String creditAccountNo;
        @SerializedName(value = "username")
        public String username;
        @SerializedName(value = "tranType")
        public String tranType;
        @SerializedName(value = "serviceCode")
        public String serviceCode;
        @SerializedName(value = "providerName")
        public String providerName;
        @SerializedName(value = "providerCode")
        public String providerCode;
        @SerializedName(value = "labelVI")
        public String labelVI;
        @SerializedName(value = "labelEN")
        public String labelEN;
        @SerializedName(value = "serviceName")
        public String serviceName;
        @SerializedName(value = "invoiceNo")
        public String invoiceNo;
        @SerializedName(value = "providerIcon")
        public String providerIcon;
    }
}
