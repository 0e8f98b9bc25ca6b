package com.EVRINEX.entities.specialaccount;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class SpecialAccountListResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "listAccs")
    private ArrayList<SpecialAccountListEntity> listAccs;

    public ArrayList<SpecialAccountListEntity> getListAccs() {
        return listAccs;
    }
}
