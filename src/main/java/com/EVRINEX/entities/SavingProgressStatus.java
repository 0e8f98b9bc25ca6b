package com.EVRINEX.entities;

import o.RemoteModelSource;

public class SavingProgressStatus {
        @RemoteModelSource(getCalendarDateSelectedColor = "name") public String name;
        @RemoteModelSource(getCalendarDateSelectedColor = "nameEn") public String nameEn;
        @RemoteModelSource(getCalendarDateSelectedColor = "statusType") public String statusType;
}
