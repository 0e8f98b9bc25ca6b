package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng sự kiện chọn chuyến bay
 * Chứa thông tin chuyến bay đã chọn
 */
public class VMBDomesticSelectedEventEntity {
@RemoteModelSource(value = "sid")
@RemoteField
public String sid;
/**
 * Tổng giá
 */
@RemoteModelSource(value = "totalAmount")
@RemoteField
public Integer totalAmount;
/**
 * Chuyến bay
 */
@RemoteModelSource(value = "Flight")
@RemoteField
public ArrayList<VMBFlightSelectedEntity> flight = null;

}
