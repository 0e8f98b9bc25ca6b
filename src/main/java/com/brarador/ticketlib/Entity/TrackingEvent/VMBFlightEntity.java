package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng chuyến bay
 */
public class VMBFlightEntity {
/**
 * id chuyến bay
 */
@RemoteModelSource(value = "flightId")
@RemoteField
public Long flightId;
/**
 * Giờ cất cánh
 */
@RemoteModelSource(value = "deptTime")
@RemoteField
public String deptTime;
/**
 * Giờ hạ cánh
 */
@RemoteModelSource(value = "arriveTime")
@RemoteField
public String arriveTime;
/**
 * Chỉ số chuyến bay
 */
@RemoteModelSource(value = "flightIndex")
@RemoteField
public Integer flightIndex;
/**
 * Có phải chiều về không
 */
@RemoteModelSource(value = "isReturn")
@RemoteField
public Integer isReturn;
/**
 * Chặng bay
 */
@RemoteModelSource(value = "segments")
@RemoteField
public Integer segments;
/**
 * Thời gian bay
 */
@RemoteModelSource(value = "duration")
@RemoteField
public Long duration;
/**
 * Chuyến bay 2
 */
@RemoteModelSource(value = "flight")
@RemoteField
public ArrayList<VMBFlight2Entity> flight = null;
/**
 * Giá cước
 */
@RemoteModelSource(value = "Fare")
@RemoteField
public ArrayList<VMBFareEntity> fare = null;

}
