/*
 * Captcha response that adds a single string image field to BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CapchaEntity extends BaseEntity {
  @SerializedName("image")
  public String image;
}
