package com.brarador.ticketlib.Entity.TrackingEvent;

import o.RemoteModelSource;

/**
 * Đối tượng sự kiện error
 */
public class VMBErrorEventEntity {
/**
 * Id yêu cầu
 */
@RemoteModelSource(value = "request_id")
public Integer requestId;
/**
 * Mã lỗi
 */
@RemoteModelSource(value = "error_code")
public Integer errorCode;
/**
 * Đường dẫn yêu cầu
 */
@RemoteModelSource(value = "request_url")
public String requestUrl;
/**
 * Nội dung lỗi
 */
@RemoteModelSource(value = "error_message")
public String errorMessage;
/**
 * Tên màn hình
 */
@RemoteModelSource(value = "screen_name")
public String screenName;
/**
 * Phiên bản SDK
 */
@RemoteModelSource(value = "sdk_version")
public String sdkVersion;

}
