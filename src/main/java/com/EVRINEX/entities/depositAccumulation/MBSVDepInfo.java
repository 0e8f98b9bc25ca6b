package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVDepInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "Term")
    public String Term;
    @RemoteModelSource(getCalendarDateSelectedColor = "TermCode")
    public String TermCode;
}
