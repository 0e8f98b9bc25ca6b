/*
 * Holds the fields Gson reads from a response: mid, reference, code and desc as strings, and data
 * as a string-to-string map. Only data is public, and the class has no accessors.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.Map;


public class BaseResponseContactEntity {

    /*
    **SAMPLE JSON
     {
        "mid": "",
        "reference":"",
        "code": "",
        "desc": "",
        "data": {}
    }
     */

    @SerializedName(value = "mid")
    private String mid;

    @SerializedName(value = "reference")
    private String reference;

    @SerializedName(value = "code")
    private String code;

    @SerializedName(value = "desc")
    private String desc;

    @SerializedName(value = "data")
    public Map<String,String> data;

}
