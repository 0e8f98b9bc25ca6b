/*
 * Plain data class that Gson fills from a branch or office JSON object. It carries Vietnamese and
 * English forms of the address, office name and branch name side by side, with no logic to choose
 * between them.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class BranchEntity extends BaseEntity {
  @SerializedName("address")
  public String address;
  @SerializedName("addressEn")
  public String addressEn;
  @SerializedName("pgdName")
  public String pgdName;
  @SerializedName("officeId")
  public String officeId;
  @SerializedName("officeNameEn")
  public String officeNameEn;
  @SerializedName("officeName")
  public String officeName;
  @SerializedName("branchName")
  public String branchName;
  /**
   * Its JSON key ends in uppercase EN, unlike addressEn and officeNameEn.
   */
  @SerializedName("branchNameEN")
  public String branchNameEN;
  @SerializedName("branchAddr")
  public String branchAddr;
  @SerializedName("branchCode")
  public String branchCode;
}
