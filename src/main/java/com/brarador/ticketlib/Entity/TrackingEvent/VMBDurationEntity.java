package com.brarador.ticketlib.Entity.TrackingEvent;

import o.RemoteModelSource;

/**
 * Đối tượng mô tả thời gian
 */
public class VMBDurationEntity {
/**
 * Thời khoảng trên màn hình
 */
@RemoteModelSource(value = "screen_duration")
public String screen_duration;

}
