/*
 * Maps a payer and its list of insurance type details from JSON, where the key "list" fills
 * listInfo; both getters are read-only.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class TypeInsuranceEntity {


    @SerializedName(value = "payer")
    private String payer;
    @SerializedName(value = "list")
    private ArrayList<InfoTypeInsuranceEntity> listInfo;


    public String getPayer() {
        return payer;
    }

    /**
     * Returns the list itself, so a caller who changes it changes this entity's data.
     */
    public ArrayList<InfoTypeInsuranceEntity> getListInfo() {
        return listInfo;
    }
}
