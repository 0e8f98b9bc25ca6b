package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import http.RemoteField;
import o.RemoteModelSource;

/**
 * Đối tượng giá cả
 * Thông tin chi tiết đến từng đối tượng
 */
public class VMBDetailPriceEntity {
/**
 * Tổng giá
 */
@RemoteModelSource(value = "Total")
@RemoteField
public Integer total;
/**
 * Giá cước
 */
@RemoteModelSource(value = "Fare")
@RemoteField
public ArrayList<VMBFareDetailPriceEntity> fare = new ArrayList<VMBFareDetailPriceEntity>();
/**
 * Thuế
 */
@RemoteModelSource(value = "Tax")
@RemoteField
public ArrayList<VMBTaxDetailPriceEntity> tax = new ArrayList<VMBTaxDetailPriceEntity>();
/**
 * Phí agent
 */
@RemoteModelSource(value = "AgentFee")
@RemoteField
public ArrayList<VMBAgentFeeDetailPriceEntity> agentFee = new ArrayList<VMBAgentFeeDetailPriceEntity>();
@RemoteModelSource(value = "sid")
@RemoteField
public String sid;

}
