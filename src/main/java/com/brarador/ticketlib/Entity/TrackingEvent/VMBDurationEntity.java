package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng mô tả thời gian
 */
public class VMBDurationEntity {
/**
 * Thời khoảng trên màn hình
 */
@SerializedName(value = "screen_duration")
public String screen_duration;

}
