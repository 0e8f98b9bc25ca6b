package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonKey;

public class TypeInsuranceEntity {


    @JsonKey(name = "payer")
    private String payer;
    @JsonKey(name = "list")
    private ArrayList<InfoTypeInsuranceEntity> listInfo;


    public String getPayer() {
        return payer;
    }

    public ArrayList<InfoTypeInsuranceEntity> getListInfo() {
        return listInfo;
    }
}
