/*
 * Gson-mapped response that adds the listOverdraft array of OverdraftLoanEntity to the fields
 * inherited from BaseEntity.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetListOverdraftLoanResponse extends BaseEntity {
    @SerializedName(value = "listOverdraft")
    public ArrayList<OverdraftLoanEntity> listOverdraft;
}
