package com.EVRINEX.entities.specialaccount;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class SpecialAccountGroupResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "listGroup")
    private ArrayList<SpecialAccountGroupEntity> listGroup;

    public ArrayList<SpecialAccountGroupEntity> getListGroup() {
        return listGroup;
    }
}
