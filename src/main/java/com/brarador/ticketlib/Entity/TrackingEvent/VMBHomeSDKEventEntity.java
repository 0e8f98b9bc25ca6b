package com.brarador.ticketlib.Entity.TrackingEvent;

import o.RemoteModelSource;

/**
 * Đối tượng sự kiện trang chủ SDK
 */
public class VMBHomeSDKEventEntity {
/**
 * Mã ngân hàng
 */
@RemoteModelSource(value = "BankCode")
public String bankCode;
/**
 * Tên ngân hàng
 */
@RemoteModelSource(value = "BankName")
public String bankName;
/**
 * Phiên bản SDK
 */
@RemoteModelSource(value = "SdkVersion")
public String sdkVersion;
/**
 * Mã khách hàng
 */
@RemoteModelSource(value = "CustomerID")
public String customerID;
/**
 * Mã kiểu
 */
@RemoteModelSource(value = "StyleCode")
public String styleCode;

}
