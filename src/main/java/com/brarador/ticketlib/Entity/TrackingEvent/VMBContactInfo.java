package com.brarador.ticketlib.Entity.TrackingEvent;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng thông tin liên hệ
 */
public class VMBContactInfo {
/**
 * Tên
 */
@RemoteModelSource(value = "firstName")
@RemoteField
public String firstName;
/**
 * Họ
 */
@RemoteModelSource(value = "lastName")
@RemoteField
public String lastName;
/**
 * Giới tính
 */
@RemoteModelSource(value = "gender")
@RemoteField
public Integer gender;
/**
 * Số điện thoại
 */
@RemoteModelSource(value = "phone")
@RemoteField
public String phone;
/**
 * Email
 */
@RemoteModelSource(value = "email")
@RemoteField
public String email;

}
