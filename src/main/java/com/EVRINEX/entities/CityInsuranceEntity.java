package com.EVRINEX.entities;

import o.RemoteModelSource;
import common.SpinnerItem;

public class CityInsuranceEntity implements SpinnerItem {

    @RemoteModelSource(value = "codeString")
    private String codeString;
    @RemoteModelSource(value = "name")
    private String name ;
    @RemoteModelSource(value = "codeNum")
    private String codeNum;
    @RemoteModelSource(value = "status")
    private String status;

    public String getCodeString() {
        return codeString;
    }

    public String getName() {
        return name;
    }

    public String getCodeNum() {
        return codeNum;
    }

    public String getStatus() {
        return status;
    }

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
