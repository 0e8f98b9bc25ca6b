/*
 * Holds account-match fields, account status, creditor account, validation source and a report
 * text, each bound to a JSON key.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class PrevalResponse extends BaseEntity {
    @SerializedName("acctAddressMatch")
    public String acctAddressMatch;
    @SerializedName("acctMatch")
    public String acctMatch;
    @SerializedName("acctNameMatch")
    public String acctNameMatch;
    @SerializedName("acctStatus")
    public String acctStatus;
    @SerializedName("creditorAccount")
    public String creditorAccount;
    /**
     * This is the only boolean field and it reads false when its key is absent; the match fields
     * are strings and must be compared by value.
     */
    @SerializedName("isHaveReportContent")
    public boolean isHaveReportContent;
    @SerializedName("reportContent")
    public String reportContent;
    @SerializedName("validationSource")
    public String validationSource;
}
