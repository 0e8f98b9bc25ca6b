package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng chuyến bay 2
 */
public class VMBFlight2Entity {
/**
 * Thời lượng
 */
@SerializedName(value = "duration")
@Expose
public Long duration;
/**
 * Số hiệu chuyến bay
 */
@SerializedName(value = "FlightNo")
@Expose
public String flightNo;
/**
 * Máy bay
 */
@SerializedName(value = "Plane")
@Expose
public String plane;

}
