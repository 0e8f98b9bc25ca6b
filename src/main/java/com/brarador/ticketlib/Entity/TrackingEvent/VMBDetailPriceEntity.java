package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Đối tượng giá cả
 * Thông tin chi tiết đến từng đối tượng
 */
public class VMBDetailPriceEntity {
/**
 * Tổng giá
 */
@SerializedName(value = "Total")
@Expose
public Integer total;
/**
 * Giá cước
 */
@SerializedName(value = "Fare")
@Expose
public ArrayList<VMBFareDetailPriceEntity> fare = new ArrayList<VMBFareDetailPriceEntity>();
/**
 * Thuế
 */
@SerializedName(value = "Tax")
@Expose
public ArrayList<VMBTaxDetailPriceEntity> tax = new ArrayList<VMBTaxDetailPriceEntity>();
/**
 * Phí agent
 */
@SerializedName(value = "AgentFee")
@Expose
public ArrayList<VMBAgentFeeDetailPriceEntity> agentFee = new ArrayList<VMBAgentFeeDetailPriceEntity>();
@SerializedName(value = "sid")
@Expose
public String sid;

}
