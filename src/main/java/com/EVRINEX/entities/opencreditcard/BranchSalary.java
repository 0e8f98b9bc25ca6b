package com.EVRINEX.entities.opencreditcard;

import o.RemoteModelSource;

/**
 * Branch fields nested under the card limit response. Every value, including cityCode, is kept as
 * a String.
 */
public class BranchSalary {
    @RemoteModelSource(getCalendarDateSelectedColor = "branchCode")
    public String branchCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "branchName")
    public String branchName;
    @RemoteModelSource(getCalendarDateSelectedColor = "branchAddr")
    public String branchAddr;
    @RemoteModelSource(getCalendarDateSelectedColor = "cityCode")
    public String cityCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "pgdName")
    public String pgdName;
}
