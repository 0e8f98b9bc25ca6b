package com.EVRINEX.entities;

import shared.JsonKey;

public class BranchSlot extends BaseEntity {
  @JsonKey("bookingDate")
  public String bookingDate;
  @JsonKey("bookingTime")
  public String bookingTime;
  @JsonKey("suggestion")
  public String suggestion;
  @JsonKey("suggestionEn")
  public String suggestionEn;
  @JsonKey("available")
  public int available;
  /**
   * Has no JsonKey, so this is local selection state that stays false until setSelected is called.
   */
  private boolean selected;

  /**
   * bookingDate is left null by this constructor.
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
