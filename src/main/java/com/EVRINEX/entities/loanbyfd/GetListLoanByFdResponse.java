/*
 * Gson-mapped response that adds a host date string to BaseEntity, and the loan account list read
 * from the "setListLoanAcc" key.
 */
package com.EVRINEX.entities.loanbyfd;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetListLoanByFdResponse extends BaseEntity {

    @SerializedName(value = "hostDate")
    public String hostDate;

    @SerializedName(value = "setListLoanAcc")
    public ArrayList<LoanByFdEntity> setListLoanAcc;
}
