package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;

/** An amount to pay on a credit card (minimum, statement, outstanding or other), as a row of its pick list. */
public class SoTienTraNoTheTinDungModel implements o.ErrorIconProvider {
    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;

    /** The pick list shows no icon beside an amount. */
    @Override
    public int getDrawableId() {
        return 0;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
