/*
 * Gson target carrying a deal type id and its English and Vietnamese service names, each bound by
 * @SerializedName to the key shown.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DealTypeEntity  {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "serviceName_en")
    public String serviceNameEn;
    @SerializedName(value = "serviceName_vi")
    public String serviceNameVi;
}
