package com.ralleza.entity.suggesttour;

import java.math.BigDecimal;

import o.RemoteModelSource;

public class TourReview {

  @RemoteModelSource(getCalendarDateSelectedColor = "userName")
  public String userName;
  @RemoteModelSource(getCalendarDateSelectedColor = "userAvatar")
  public String userAvatar;
  @RemoteModelSource(getCalendarDateSelectedColor = "date")
  public String date;
  @RemoteModelSource(getCalendarDateSelectedColor = "score")
  public BigDecimal score;
  @RemoteModelSource(getCalendarDateSelectedColor = "comment")
  public String comment;
  /**
   * Defaults to false. This class still keeps userName and userAvatar filled when it is true.
   */
  @RemoteModelSource(getCalendarDateSelectedColor = "isAnonymous")
  public boolean isAnonymous;

}
