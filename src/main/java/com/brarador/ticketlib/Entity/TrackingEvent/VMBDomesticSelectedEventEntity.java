package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Đối tượng sự kiện chọn chuyến bay
 * Chứa thông tin chuyến bay đã chọn
 */
public class VMBDomesticSelectedEventEntity {
@SerializedName(value = "sid")
@Expose
public String sid;
/**
 * Tổng giá
 */
@SerializedName(value = "totalAmount")
@Expose
public Integer totalAmount;
/**
 * Chuyến bay
 */
@SerializedName(value = "Flight")
@Expose
public ArrayList<VMBFlightSelectedEntity> flight = null;

}
