package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVProductInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductDesc")
    private String ProductDesc;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductId")
    private String ProductId;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductCode")
    private String ProductCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductGroup")
    private String ProductGroup;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductName")
    private String ProductName;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductLimit")
    private String ProductLimit;
    @RemoteModelSource(getCalendarDateSelectedColor = "ProductLimitSpecified")
    private boolean ProductLimitSpecified;
}
