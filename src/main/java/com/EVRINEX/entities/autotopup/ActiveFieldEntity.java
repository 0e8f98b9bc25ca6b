package com.EVRINEX.entities.autotopup;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ActiveFieldEntity implements Cloneable{

    @RemoteModelSource(value = "fieldName")
    public String fieldName;

    @RemoteModelSource(value = "fieldNameEn")
    public String fieldNameEn;

    @RemoteModelSource(value = "fieldID")
    public String fieldID;

    @RemoteModelSource(value = "fieldType")
    public String fieldType;

    @RemoteModelSource(value = "fieldCondition")
    public String fieldCondition;

    @RemoteModelSource(value = "fieldLength")
    public String fieldLength;

    @RemoteModelSource(value = "fieldValue")
    public ArrayList<String> fieldValue;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
