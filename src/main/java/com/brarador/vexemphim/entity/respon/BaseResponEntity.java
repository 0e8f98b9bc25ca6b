/*
 * Common status fields that the Respon classes and FoodResponse extend; each starts as an empty
 * string, so a key missing from the JSON reads as "" rather than null. Both des and desc are kept,
 * and BookTicketRespon reads desc.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;


public class BaseResponEntity {
    @SerializedName(value = "code")
    public String code = "";

    @SerializedName(value = "errorCode")
    public String errorCode = "";

    @SerializedName(value = "errorMessage")
    public String errorMessage= "";

    @SerializedName(value = "mid")
    public String mid= "";

    @SerializedName(value = "requestId")
    public String requestId= "";

    @SerializedName(value = "status")
    public String status= "";

    @SerializedName(value = "des")
    public String des = "";

    @SerializedName(value = "desc")
    public String desc = "";
}
