/*
 * Maps JSON id and name, and serves them through ErrorIconProvider: getLabel returns name, while
 * getValue gives null and getDrawableId gives 0 for every instance.
 */
package com.EVRINEX.entities.cangbien;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class CangBienInforEntity implements ErrorIconProvider{
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "name")
    public String name;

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
