/*
 * Wrapper whose single data field Gson fills with a CiffBranchData object.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CiffBranchAddressEntity {
    @SerializedName(value = "data")
    public CiffBranchData data;
}
