package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Adds only cardHolderName to the BaseEntity fields.
 */
public class InfoCard247Entity  extends BaseEntity{

    @RemoteModelSource(getCalendarDateSelectedColor = "cardHolderName")
    public String cardHolderName;

}
