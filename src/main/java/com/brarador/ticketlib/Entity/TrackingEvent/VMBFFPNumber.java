package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng số khách hàng thường xuyên
 */
public class VMBFFPNumber {
/**
 * Số khách hàng thường xuyên
 */
@SerializedName(value = "Number")
@Expose
public Long number;
/**
 * Hãng vận chuyển
 */
@SerializedName(value = "Carrier")
@Expose
public String carrier;

}
