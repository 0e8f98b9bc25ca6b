package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


/**
 * Đối tượng thông tin liên hệ
 */
public class VMBContactInfo {
/**
 * Tên
 */
@SerializedName(value = "firstName")
@Expose
public String firstName;
/**
 * Họ
 */
@SerializedName(value = "lastName")
@Expose
public String lastName;
/**
 * Giới tính
 */
@SerializedName(value = "gender")
@Expose
public Integer gender;
/**
 * Số điện thoại
 */
@SerializedName(value = "phone")
@Expose
public String phone;
/**
 * Email
 */
@SerializedName(value = "email")
@Expose
public String email;

}
