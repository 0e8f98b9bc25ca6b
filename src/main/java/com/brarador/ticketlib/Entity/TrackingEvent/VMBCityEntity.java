package com.brarador.ticketlib.Entity.TrackingEvent;

import o.RemoteModelSource;

/**
 * Đối tượng city
 * Mô tả từ thành phố đi đến toCity
 */
public class VMBCityEntity {
/**
 * Mô tả từ thành phố
 */
@RemoteModelSource(value = "fromCity")
public String fromCity;
/**
 * Mô tả đến thành phố
 */
@RemoteModelSource(value = "toCity")
public String toCity;

}
