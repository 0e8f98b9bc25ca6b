package com.brarador.ticketlib.Entity.TrackingEvent;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng giá cước
 * Chứa thông tin của từng đối tượng một
 */
public class VMBFareDetailPriceEntity {
/**
 * Kiểu
 */
@RemoteModelSource(value = "type")
@RemoteField
public String type;
/**
 * Giá
 */
@RemoteModelSource(value = "amount")
@RemoteField
public Integer amount;

}
