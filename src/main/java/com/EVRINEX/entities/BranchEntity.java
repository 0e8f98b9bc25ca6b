package com.EVRINEX.entities;

import shared.JsonKey;

/**
 * Branch record bound by JSON key. branchNameEN uses a capital EN where officeNameEn does not, and
 * each must match its key exactly.
 */
public class BranchEntity extends BaseEntity {
  @JsonKey("address")
  public String address;
  @JsonKey("addressEn")
  public String addressEn;
  @JsonKey("pgdName")
  public String pgdName;
  @JsonKey("officeId")
  public String officeId;
  @JsonKey("officeNameEn")
  public String officeNameEn;
  @JsonKey("officeName")
  public String officeName;
  @JsonKey("branchName")
  public String branchName;
  @JsonKey("branchNameEN")
  public String branchNameEN;
  @JsonKey("branchAddr")
  public String branchAddr;
  @JsonKey("branchCode")
  public String branchCode;
}
