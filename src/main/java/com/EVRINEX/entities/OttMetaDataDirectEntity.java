/*
 * Gson-mapped entry of the directs list in OttMetaDataEntity; unlike ObjectVMB, the button name
 * here comes from the camel-case JSON key buttonName.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class OttMetaDataDirectEntity {
    @SerializedName(value = "key")
    public String key;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "redirectType")
    public String redirectType;
    @SerializedName(value = "routing_id")
    public String routing_id;
    @SerializedName(value = "buttonName")
    public String buttonName;
    @SerializedName(value = "urlWeb")
    public String urlWeb;

}
