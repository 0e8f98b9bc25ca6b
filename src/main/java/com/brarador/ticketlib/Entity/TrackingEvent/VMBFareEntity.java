package com.brarador.ticketlib.Entity.TrackingEvent;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng giá cước
 * Có thông tin giá cước cơ bản
 */
public class VMBFareEntity {
/**
 * Hạng giá cước
 */
@RemoteModelSource(value = "fclass")
@RemoteField
public String fclass;
/**
 * Giá cước
 */
@RemoteModelSource(value = "amount")
@RemoteField
public Integer amount;
/**
 * Số chỗ ngồi còn lại
 */
@RemoteModelSource(value = "seatRemaining")
@RemoteField
public Integer seatRemaining;

}
