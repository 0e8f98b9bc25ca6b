/*
 * Maps one relationship record on top of BaseEntity: RELTN and name, each in a _vi and an _en
 * variant, plus id and self. The field names equal the JSON keys, and each field stays null when
 * its key is absent.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class RelationshipEntity extends BaseEntity {

    @SerializedName(value = "RELTN_vi")
    public String RELTN_vi;

    @SerializedName(value = "RELTN_en")
    public String RELTN_en;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "name_vi")
    public String name_vi;

    @SerializedName(value = "name_en")
    public String name_en;

    @SerializedName(value = "self")
    public String self;

}
