/*
 * Gson-mapped response with code, desc, e and m strings; the constructor sets e and m, gives code
 * a non-null empty value and leaves desc null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ResEntity {
    @SerializedName(value = "code") public String code;
    @SerializedName(value = "desc") public String desc;
    @SerializedName(value = "e") public String e;
    @SerializedName(value = "m") public String m;
    public ResEntity(String e, String m) {
        this.code = "";
        this.e = e;
        this.m = m;
    }
}
