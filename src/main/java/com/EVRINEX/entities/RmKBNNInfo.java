package com.EVRINEX.entities;

import o.RemoteModelSource;

public class RmKBNNInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "rmAccount") public String rmAccount;
    @RemoteModelSource(getCalendarDateSelectedColor = "rmAccountName") public String rmAccountName;
    @RemoteModelSource(getCalendarDateSelectedColor = "rmChannel") public String rmChannel;
}
