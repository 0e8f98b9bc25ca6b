package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose lstLoanWFDisbursementObj field holds LoanDisbursement items, starting
 * as an empty list on construction.
 */
public class GetListLoanDisbursementResponse extends BaseEntity {
    @SerializedName(value = "lstLoanWFDisbursementObj")
    public ArrayList<LoanDisbursement> lstLoanWFDisbursementObj = new ArrayList<>();
}
