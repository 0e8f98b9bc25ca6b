/*
 * Gson-mapped result of creating a wallet group, carrying the new group's walletGroupID and
 * walletGroupSequence as strings.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class CreateGroupResponse extends BaseEntity {
    @SerializedName(value = "walletGroupID")
    public String walletGroupID;
    @SerializedName(value = "walletGroupSequence")
    public String walletGroupSequence;
}
