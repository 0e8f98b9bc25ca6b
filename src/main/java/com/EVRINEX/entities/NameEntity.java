/*
 * Holds an id and two names; JSON keys nameVn and nameEn are bound to fields spelled nameVN and
 * nameEN.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class NameEntity {
    @SerializedName(value = "nameVn")
    public String nameVN;
    
    @SerializedName(value = "nameEn")
    public String nameEN;
    
    @SerializedName(value = "id")
    public String id;
}
