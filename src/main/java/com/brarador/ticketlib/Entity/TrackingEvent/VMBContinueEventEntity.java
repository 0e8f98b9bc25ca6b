package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng sự kiện continue
 * Chứa thông tin phiếu đặt vé
 */
public class VMBContinueEventEntity {
@RemoteModelSource(value = "sid")
@RemoteField
public String sid;
/**
 * Thông tin người liên hệ
 */
@RemoteModelSource(value = "contactInfo")
@RemoteField
public VMBContactInfo contactInfo;
/**
 * Thông tin người lớn
 */
@RemoteModelSource(value = "Adult1")
@RemoteField
public ArrayList<VMBAdult1> adults = new ArrayList<VMBAdult1>();
/**
 * Thông tin trẻ em
 */
@RemoteModelSource(value = "Child1")
@RemoteField
public ArrayList<VMBChild1> childs = new ArrayList<VMBChild1>();
/**
 * Thông tin em bé
 */
@RemoteModelSource(value = "Infant1")
@RemoteField
public ArrayList<VMBInfant> infants = new ArrayList<VMBInfant>();
/**
 * Thông tin bảo hiểm
 */
@RemoteModelSource(value = "Insurance")
@RemoteField
public VMBInsurance insurance;

}
