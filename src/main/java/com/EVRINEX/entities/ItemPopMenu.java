package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;

public class ItemPopMenu {
    @SerializedName("value1")
    private String value1;
    @SerializedName("value2")
    private String value2;
    @SerializedName("value3")
    private String value3;
    @SerializedName("value4")
    private String value4;

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public ItemPopMenu(String value1, String value2, String value3, String value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
