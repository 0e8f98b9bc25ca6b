package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng giá cước
 * Có thông tin giá cước cơ bản
 */
public class VMBFareEntity {
/**
 * Hạng giá cước
 */
@SerializedName(value = "fclass")
@Expose
public String fclass;
/**
 * Giá cước
 */
@SerializedName(value = "amount")
@Expose
public Integer amount;
/**
 * Số chỗ ngồi còn lại
 */
@SerializedName(value = "seatRemaining")
@Expose
public Integer seatRemaining;

}
