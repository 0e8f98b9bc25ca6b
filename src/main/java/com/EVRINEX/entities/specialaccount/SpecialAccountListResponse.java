/*
 * Gson fills this list of special accounts beside the common BaseEntity fields; the getter returns
 * the list itself, not a copy.
 */
package com.EVRINEX.entities.specialaccount;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class SpecialAccountListResponse extends BaseEntity {
    @SerializedName(value = "listAccs")
    private ArrayList<SpecialAccountListEntity> listAccs;

    public ArrayList<SpecialAccountListEntity> getListAccs() {
        return listAccs;
    }
}
