package com.EVRINEX.entities;

import java.util.ArrayList;

import shared.JsonKey;

public class BranchSlotEntity extends BaseEntity {
  @JsonKey("data")
  public Data data;

  /**
   * Both lists start empty, so a new Data can be iterated without a null check.
   */
  static public class Data {
    @JsonKey("availableByDate")
    public ArrayList<BranchSlot> availableByDate = new ArrayList<>();
    @JsonKey("availableByDateTime")
    public ArrayList<BranchSlot> availableByDateTime = new ArrayList<>();
  }
}
