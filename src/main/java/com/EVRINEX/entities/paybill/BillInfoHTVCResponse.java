/*
 * Extends BaseEntity with a customer name, a pay type and the list Gson builds from
 * debtBillServiceHTVCList; that list is null, not empty, when the key is missing.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class BillInfoHTVCResponse extends BaseEntity {
    @SerializedName(value = "customerName")
    public String customerName;
    @SerializedName(value = "payType")
    public String payType;
    @SerializedName(value = "debtBillServiceHTVCList")
    public ArrayList<DebtBillServiceHTVCEntity> debtBillServiceHTVCList;
}
