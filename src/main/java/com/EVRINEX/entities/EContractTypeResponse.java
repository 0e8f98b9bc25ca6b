package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;
import http.SelectableItem;

public class EContractTypeResponse implements SelectableItem {

    @RemoteModelSource(value = "contractType")
    public ArrayList<String> contractType;

    @RemoteModelSource(value = "name")
    public String name;

    public EContractTypeResponse(String name, ArrayList<String> contractList) {
        this.name = name;
        this.contractType = contractList;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }

    @Override
    public String getValue() {
        return null;
    }

}
