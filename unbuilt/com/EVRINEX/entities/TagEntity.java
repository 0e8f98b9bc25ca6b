package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import o.SecurityGuard;

public class TagEntity {

    @SerializedName("tagNameVi")
    public String tagNameVi;
    @SerializedName("tagNameEn")
    public String tagNameEn;
    @SerializedName("functionId")
    public String functionId;

    public String getTagName() {
        return SecurityGuard.checkIntegrity() ? tagNameVi : tagNameEn;
    }

}
