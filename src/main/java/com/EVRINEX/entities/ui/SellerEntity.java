/*
 * Holds a seller branch's address, code and name strings on top of BaseEntity, each null when its
 * key is missing from the JSON.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class SellerEntity extends BaseEntity {

    @SerializedName(value = "sellerBranchAddress")
    public String sellerBranchAddress;

    @SerializedName(value = "sellerBranchCode")
    public String sellerBranchCode;

    @SerializedName(value = "sellerBranchName")
    public String sellerBranchName;

}
