package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


/**
 * Carries one id and two name fields, name_en and name_vi, all plain strings.
 */
public class TypeEntity extends BaseEntity {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name_en")
    public String name_en;
    @SerializedName(value = "name_vi")
    public String name_vi;
}
