package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Đối tượng sự kiện continue
 * Chứa thông tin phiếu đặt vé
 */
public class VMBContinueEventEntity {
@SerializedName(value = "sid")
@Expose
public String sid;
/**
 * Thông tin người liên hệ
 */
@SerializedName(value = "contactInfo")
@Expose
public VMBContactInfo contactInfo;
/**
 * Thông tin người lớn
 */
@SerializedName(value = "Adult1")
@Expose
public ArrayList<VMBAdult1> adults = new ArrayList<VMBAdult1>();
/**
 * Thông tin trẻ em
 */
@SerializedName(value = "Child1")
@Expose
public ArrayList<VMBChild1> childs = new ArrayList<VMBChild1>();
/**
 * Thông tin em bé
 */
@SerializedName(value = "Infant1")
@Expose
public ArrayList<VMBInfant> infants = new ArrayList<VMBInfant>();
/**
 * Thông tin bảo hiểm
 */
@SerializedName(value = "Insurance")
@Expose
public VMBInsurance insurance;

}
