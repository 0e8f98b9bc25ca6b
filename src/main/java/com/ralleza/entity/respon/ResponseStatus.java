/*
 * Holds the status fields of a response as public strings that Gson fills, with the JSON key desc
 * bound to description.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;


public class ResponseStatus {

    @SerializedName(value = "code")
    public String code = "";
    @SerializedName(value = "mid")
    public String mid = "";
    @SerializedName(value = "status")
    public String status = "";
    @SerializedName(value = "desc")
    public String description = "";
    @SerializedName(value = "message")
    public String message = "";
}
