package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;


/**
 * Đối tượng thông tin vé
 */
public class VMBFlightSelectedEntity {
@SerializedName(value = "sid")
@Expose
public String sid;
/**
 * Tổng giá tiền vé
 */
@SerializedName(value = "totalAmount")
@Expose
public Double totalAmount;

/**
 * Chuyến bay
 */
@SerializedName(value = "Flight")
@Expose
public ArrayList<Flight> flights = null;

}
