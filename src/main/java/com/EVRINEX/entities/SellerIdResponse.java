/*
 * BaseEntity subtype adding four seller branch strings, sellerBranch, sellerBranchAddress,
 * sellerBranchCode and sellerBranchName, each read by Gson from the same-named JSON key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class SellerIdResponse extends BaseEntity {
    @SerializedName(value = "sellerBranch") public String sellerBranch;
    @SerializedName(value = "sellerBranchAddress") public String sellerBranchAddress;
    @SerializedName(value = "sellerBranchCode") public String sellerBranchCode;
    @SerializedName(value = "sellerBranchName") public String sellerBranchName;

}
