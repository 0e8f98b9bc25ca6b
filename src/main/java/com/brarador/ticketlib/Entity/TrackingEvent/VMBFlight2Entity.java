package com.brarador.ticketlib.Entity.TrackingEvent;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng chuyến bay 2
 */
public class VMBFlight2Entity {
/**
 * Thời lượng
 */
@RemoteModelSource(value = "duration")
@RemoteField
public Long duration;
/**
 * Số hiệu chuyến bay
 */
@RemoteModelSource(value = "FlightNo")
@RemoteField
public String flightNo;
/**
 * Máy bay
 */
@RemoteModelSource(value = "Plane")
@RemoteField
public String plane;

}
