package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVBranchInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "BranchNo")
    private String BranchNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "BranchName")
    private String BranchName;
    @RemoteModelSource(getCalendarDateSelectedColor = "BranchCode")
    private String BranchCode;
}
