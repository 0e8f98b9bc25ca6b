/*
 * Gson-mapped next-action record whose constructor sets nextStep to -1 and both strings to empty,
 * so keys missing from the JSON keep these defaults.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class BaseActionNext {
    @SerializedName(value = "nextStep")
    public int nextStep;
    @SerializedName(value = "followType")
    public String followType;
    @SerializedName(value = "functionName")
    public String functionName;

    public BaseActionNext() {
        this.nextStep = -1;
        this.followType = "";
        this.functionName = "";
    }
}
