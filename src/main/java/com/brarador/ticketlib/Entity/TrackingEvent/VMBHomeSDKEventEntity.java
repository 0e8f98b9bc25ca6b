package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng sự kiện trang chủ SDK
 */
public class VMBHomeSDKEventEntity {
/**
 * Mã ngân hàng
 */
@SerializedName(value = "BankCode")
public String bankCode;
/**
 * Tên ngân hàng
 */
@SerializedName(value = "BankName")
public String bankName;
/**
 * Phiên bản SDK
 */
@SerializedName(value = "SdkVersion")
public String sdkVersion;
/**
 * Mã khách hàng
 */
@SerializedName(value = "CustomerID")
public String customerID;
/**
 * Mã kiểu
 */
@SerializedName(value = "StyleCode")
public String styleCode;

}
