/*
 * Gson-mapped response that adds the loanProducts array of LoanProductEntity to the fields
 * inherited from BaseEntity.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetLoanProductsResponse extends BaseEntity {
    @SerializedName(value = "loanProducts")
    public ArrayList<LoanProductEntity> loanProducts;
}
