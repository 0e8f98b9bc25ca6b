package com.brarador.ticketlib.Entity.TrackingEvent;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng số khách hàng thường xuyên
 */
public class VMBFFPNumber {
/**
 * Số khách hàng thường xuyên
 */
@RemoteModelSource(value = "Number")
@RemoteField
public Long number;
/**
 * Hãng vận chuyển
 */
@RemoteModelSource(value = "Carrier")
@RemoteField
public String carrier;

}
