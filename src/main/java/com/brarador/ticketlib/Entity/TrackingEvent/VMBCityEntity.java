package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng city
 * Mô tả từ thành phố đi đến toCity
 */
public class VMBCityEntity {
/**
 * Mô tả từ thành phố
 */
@SerializedName(value = "fromCity")
public String fromCity;
/**
 * Mô tả đến thành phố
 */
@SerializedName(value = "toCity")
public String toCity;

}
