/*
 * Gson model of product description, id, code, group, name and limit; every field is private and
 * is set by Gson through reflection.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVProductInfo {
    @SerializedName(value = "ProductDesc")
    private String ProductDesc;
    @SerializedName(value = "ProductId")
    private String ProductId;
    @SerializedName(value = "ProductCode")
    private String ProductCode;
    @SerializedName(value = "ProductGroup")
    private String ProductGroup;
    @SerializedName(value = "ProductName")
    private String ProductName;
    @SerializedName(value = "ProductLimit")
    private String ProductLimit;
    /**
     * Primitive boolean, so it reads false both when the key holds false and when the key is
     * absent.
     */
    @SerializedName(value = "ProductLimitSpecified")
    private boolean ProductLimitSpecified;
}
