/*
 * Gson-mapped remittance detail for one wallet group: its ID and a list of TransactionEntity
 * records, each left null when its key is absent.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class DetailRemittanceResponse extends BaseEntity {
    @SerializedName(value = "walletGroupID")
    public String walletGroupID;
    @SerializedName(value = "listTransaction")
    public ArrayList<TransactionEntity> listTransaction;



}
