/*
 * Gson fills this list of special account groups beside the common BaseEntity fields; the getter
 * returns the list itself, not a copy.
 */
package com.EVRINEX.entities.specialaccount;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class SpecialAccountGroupResponse extends BaseEntity {
    @SerializedName(value = "listGroup")
    private ArrayList<SpecialAccountGroupEntity> listGroup;

    public ArrayList<SpecialAccountGroupEntity> getListGroup() {
        return listGroup;
    }
}
