/*
 * Gson target for a document type code with Vietnamese and English names, whose fields are named
 * after the JSON keys.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DocTypeEntity extends BaseEntity {
    @SerializedName(value = "docType")
    public String docType;
    @SerializedName(value = "name_vi")
    public String name_vi;
    @SerializedName(value = "name_en")
    public String name_en;
}
