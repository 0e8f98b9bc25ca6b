/*
 * One review as Gson reads it: author name and avatar, date text, a decimal score, a comment and
 * an anonymity flag.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;


public class TourReview {

  @SerializedName(value = "userName")
  public String userName;
  @SerializedName(value = "userAvatar")
  public String userAvatar;
  @SerializedName(value = "date")
  public String date;
  @SerializedName(value = "score")
  public BigDecimal score;
  @SerializedName(value = "comment")
  public String comment;
  /**
   * A missing key leaves this false.
   */
  @SerializedName(value = "isAnonymous")
  public boolean isAnonymous;

}
