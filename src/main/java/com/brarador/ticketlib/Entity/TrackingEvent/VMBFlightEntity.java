package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Đối tượng chuyến bay
 */
public class VMBFlightEntity {
/**
 * id chuyến bay
 */
@SerializedName(value = "flightId")
@Expose
public Long flightId;
/**
 * Giờ cất cánh
 */
@SerializedName(value = "deptTime")
@Expose
public String deptTime;
/**
 * Giờ hạ cánh
 */
@SerializedName(value = "arriveTime")
@Expose
public String arriveTime;
/**
 * Chỉ số chuyến bay
 */
@SerializedName(value = "flightIndex")
@Expose
public Integer flightIndex;
/**
 * Có phải chiều về không
 */
@SerializedName(value = "isReturn")
@Expose
public Integer isReturn;
/**
 * Chặng bay
 */
@SerializedName(value = "segments")
@Expose
public Integer segments;
/**
 * Thời gian bay
 */
@SerializedName(value = "duration")
@Expose
public Long duration;
/**
 * Chuyến bay 2
 */
@SerializedName(value = "flight")
@Expose
public ArrayList<VMBFlight2Entity> flight = null;
/**
 * Giá cước
 */
@SerializedName(value = "Fare")
@Expose
public ArrayList<VMBFareEntity> fare = null;

}
