/*
 * Contract type group with a name and its type strings, shown through ErrorIconProvider as a
 * labeled item.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class EContractTypeResponse implements ErrorIconProvider {

    @SerializedName(value = "contractType")
    public ArrayList<String> contractType;

    @SerializedName(value = "name")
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
