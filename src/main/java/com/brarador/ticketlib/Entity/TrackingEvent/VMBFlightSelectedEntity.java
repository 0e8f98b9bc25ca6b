package com.brarador.ticketlib.Entity.TrackingEvent;

import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng thông tin vé
 */
public class VMBFlightSelectedEntity {
@RemoteModelSource(value = "sid")
@RemoteField
public String sid;
/**
 * Tổng giá tiền vé
 */
@RemoteModelSource(value = "totalAmount")
@RemoteField
public Double totalAmount;

/**
 * Chuyến bay
 */
@RemoteModelSource(value = "Flight")
@RemoteField
public ArrayList<Flight> flights = null;

}
