/*
 * Gson-mapped reply carrying taxCode plus two lists, listDV and listDM, both of
 * CangBienInforEntity, so either list can feed code that expects ErrorIconProvider items.
 */
package com.EVRINEX.entities.cangbien;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class CangBienInforResponse extends BaseEntity {
    @SerializedName(value = "taxCode")
    public String taxCode;

    @SerializedName(value = "listDV")
    public ArrayList<CangBienInforEntity> listDV;

    @SerializedName(value = "listDM")
    public ArrayList<CangBienInforEntity> listDM;
}
