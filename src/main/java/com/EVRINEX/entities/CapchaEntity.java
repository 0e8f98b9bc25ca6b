package com.EVRINEX.entities;

import shared.JsonKey;

/**
 * Captcha response. The image is kept as the raw string under key "image".
 */
public class CapchaEntity extends BaseEntity {
  @JsonKey("image")
  public String image;
}
