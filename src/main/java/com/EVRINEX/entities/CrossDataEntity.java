/*
 * Bundles five strings that the single constructor sets together. Each field carries Expose and a
 * SerializedName equal to its own name, so Gson writes and reads them even when it honors only
 * exposed fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class CrossDataEntity {

    public CrossDataEntity(String tk, String ats, String p, String m, String os) {
        this.tk = tk;
        this.ats = ats;
        this.p = p;
        this.m = m;
        this.os = os;

    }

    @SerializedName(value = "tk")
    @Expose
    public String tk;

    @SerializedName(value = "ats")
    @Expose
    public String ats;

    @SerializedName(value = "p")
    @Expose
    public String p;

    @SerializedName(value = "m")
    @Expose
    public String m;

    @SerializedName(value = "os")
    @Expose
    public String os;

}
