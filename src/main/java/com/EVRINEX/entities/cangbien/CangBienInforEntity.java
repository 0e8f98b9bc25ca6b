package com.EVRINEX.entities.cangbien;

import common.SpinnerItem;
import o.RemoteModelSource;

/**
 * Spinner entry used for both listDV and listDM in CangBienInforResponse.
 */
public class CangBienInforEntity implements SpinnerItem{
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;

    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
