/*
 * Gson-mapped response that adds a single overdraftPayroll object to the fields inherited from
 * BaseEntity.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class GetOverdraftLoanPayrollResponse extends BaseEntity {
    @SerializedName(value = "overdraftPayroll")
    public OverdraftLoanPayrollEntity overdraftPayroll;
}
