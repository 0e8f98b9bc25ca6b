/*
 * Gson model of a deposit term as text, together with its term code.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVDepInfo {
    @SerializedName(value = "Term")
    public String Term;
    @SerializedName(value = "TermCode")
    public String TermCode;
}
