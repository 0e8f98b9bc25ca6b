package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng sự kiện error
 */
public class VMBErrorEventEntity {
/**
 * Id yêu cầu
 */
@SerializedName(value = "request_id")
public Integer requestId;
/**
 * Mã lỗi
 */
@SerializedName(value = "error_code")
public Integer errorCode;
/**
 * Đường dẫn yêu cầu
 */
@SerializedName(value = "request_url")
public String requestUrl;
/**
 * Nội dung lỗi
 */
@SerializedName(value = "error_message")
public String errorMessage;
/**
 * Tên màn hình
 */
@SerializedName(value = "screen_name")
public String screenName;
/**
 * Phiên bản SDK
 */
@SerializedName(value = "sdk_version")
public String sdkVersion;

}
