/*
 * Response for a second loan list that reuses LoanByFdEntity for its items. Gson reads this list
 * from the "listLoanAcc" key, although the field keeps the name setListLoanAcc.
 */
package com.EVRINEX.entities.loanother;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.loanbyfd.LoanByFdEntity;

import java.util.ArrayList;


public class GetListLoanOtherResponse extends BaseEntity {
    @SerializedName(value = "hostDate")
    public String hostDate;

    @SerializedName(value = "listLoanAcc")
    public ArrayList<LoanByFdEntity> setListLoanAcc;
}
