/*
 * Gson response body carrying the recently paid bills. The bills are read from the "paidBills"
 * array, alongside the inherited BaseEntity fields.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.util.ArrayList;


public class GetListRecentAutoDebitResponse extends BaseEntity {

    @SerializedName("paidBills")
    public ArrayList<InitTransactionResponseEnitity> paidBills;
}
