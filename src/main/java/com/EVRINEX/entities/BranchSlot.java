/*
 * One bookable time slot of a branch, read from JSON as a date, a time, an availability count and
 * Vietnamese and English suggestion text, plus a local selected flag that a list can toggle.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class BranchSlot extends BaseEntity {
  @SerializedName("bookingDate")
  public String bookingDate;
  @SerializedName("bookingTime")
  public String bookingTime;
  @SerializedName("suggestion")
  public String suggestion;
  @SerializedName("suggestionEn")
  public String suggestionEn;
  /**
   * An int, so it is 0 when the key is absent.
   */
  @SerializedName("available")
  public int available;
  /**
   * Has no SerializedName, so this is local selection state that stays false until setSelected is called.
   */
  private boolean selected;

  /**
   * Leaves bookingDate null, and selected starts false.
   */
  public BranchSlot(String bookingTime, int available, String suggestion, String suggestionEn) {
    this.bookingTime = bookingTime;
    this.available = available;
    this.suggestion = suggestion;
    this.suggestionEn = suggestionEn;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
