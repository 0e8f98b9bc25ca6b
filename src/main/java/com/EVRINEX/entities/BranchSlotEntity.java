/*
 * Wraps a slot response whose data object holds two BranchSlot lists, one grouped by date and one
 * by date and time.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class BranchSlotEntity extends BaseEntity {
  @SerializedName("data")
  public Data data;

  static public class Data {
    @SerializedName("availableByDate")
    public ArrayList<BranchSlot> availableByDate = new ArrayList<>();
    @SerializedName("availableByDateTime")
    public ArrayList<BranchSlot> availableByDateTime = new ArrayList<>();
  }
}
