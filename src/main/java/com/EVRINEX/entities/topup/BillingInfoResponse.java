/*
 * Holds a parsed billing lookup reply: Gson fills the customer name and the list of bill records
 * from their JSON keys.
 */
package com.EVRINEX.entities.topup;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.paybill.BillRecEntity;

import java.util.ArrayList;

public class BillingInfoResponse extends com.EVRINEX.entities.BaseEntity {
    @SerializedName(value = "customerName")
    public String customerName;

    @SerializedName(value = "BillRec")
    public ArrayList<BillRecEntity> BillRec;
}
