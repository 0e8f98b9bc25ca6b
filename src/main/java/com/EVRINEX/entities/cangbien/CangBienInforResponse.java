package com.EVRINEX.entities.cangbien;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * listDV and listDM share CangBienInforEntity, so both lists can feed the same spinner code.
 */
public class CangBienInforResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "taxCode")
    public String taxCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "listDV")
    public ArrayList<CangBienInforEntity> listDV;

    @RemoteModelSource(getCalendarDateSelectedColor = "listDM")
    public ArrayList<CangBienInforEntity> listDM;
}
