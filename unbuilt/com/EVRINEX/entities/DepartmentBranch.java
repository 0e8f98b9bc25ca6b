package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import o.SecurityGuard;

public class DepartmentBranch {
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "nameVn")
    public String nameVn;

    @SerializedName(value = "nameEn")
    public String nameEn;

    public String getName() {
        return SecurityGuard.checkIntegrity() ? nameVn : nameEn;
    }
}
