package com.EVRINEX.entities.lounge;

import o.RemoteModelSource;

/**
 * All counts are strings. Parse them before comparing, since "10" sorts before "9" as text.
 */
public class LoungeUsageLimit {
    @RemoteModelSource(getCalendarDateSelectedColor = "totalNumber")
    public String totalNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "usedNumber")
    public String usedNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "remainingNumber")
    public String remainingNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "customerName")
    public String customerName;
}
