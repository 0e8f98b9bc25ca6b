package com.EVRINEX.entities.transfer;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * The match and status results are raw Strings and must be compared as text. Only
 * isHaveReportContent is a boolean, and it is false until set.
 */
public class PrevalResponse extends BaseEntity {
    @RemoteModelSource("acctAddressMatch")
    public String acctAddressMatch;
    @RemoteModelSource("acctMatch")
    public String acctMatch;
    @RemoteModelSource("acctNameMatch")
    public String acctNameMatch;
    @RemoteModelSource("acctStatus")
    public String acctStatus;
    @RemoteModelSource("creditorAccount")
    public String creditorAccount;
    @RemoteModelSource("isHaveReportContent")
    public boolean isHaveReportContent;
    @RemoteModelSource("reportContent")
    public String reportContent;
    @RemoteModelSource("validationSource")
    public String validationSource;
}
