package com.EVRINEX.entities.overdraftloan;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Wraps a single payroll entity, not a list, under the overdraftPayroll key.
 */
public class GetOverdraftLoanPayrollResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "overdraftPayroll")
    public OverdraftLoanPayrollEntity overdraftPayroll;
}
