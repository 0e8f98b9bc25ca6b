/*
 * Gson-mapped request body for a group wallet transaction: group ID, amount, note, type and
 * captain identifiers, plus a list of member entries.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class CreateTransactionPayLoadEntity extends BaseEntity {
    @SerializedName(value = "walletGroupID")
    public String walletGroupID;
    @SerializedName(value = "requestAmount")
    public String requestAmount;
    @SerializedName(value = "requestNote")
    public String requestNote;
    @SerializedName(value = "requestType")
    public String requestType;
    @SerializedName(value = "captainUserId")
    public String captainUserId;
    @SerializedName(value = "captainCif")
    public String captainCif;
    /**
     * Each entry is a MemberEntity, the same element type GroupDetailResponse uses for its member
     * list.
     */
    @SerializedName(value = "listTransaction")
    public ArrayList<MemberEntity> listTransaction;
}
