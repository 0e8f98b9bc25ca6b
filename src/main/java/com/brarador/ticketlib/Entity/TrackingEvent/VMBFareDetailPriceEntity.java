package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng giá cước
 * Chứa thông tin của từng đối tượng một
 */
public class VMBFareDetailPriceEntity {
/**
 * Kiểu
 */
@SerializedName(value = "type")
@Expose
public String type;
/**
 * Giá
 */
@SerializedName(value = "amount")
@Expose
public Integer amount;

}
