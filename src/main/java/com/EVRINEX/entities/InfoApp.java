package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Owner app name and package name. Each annotation value repeats its field name.
 */
public class InfoApp {

    @RemoteModelSource(getCalendarDateSelectedColor = "ownerAppName")
    public String ownerAppName;
    @RemoteModelSource(getCalendarDateSelectedColor = "ownerPackageName")
    public String ownerPackageName;

}
