package com.EVRINEX.entities.overdraftloan;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Overdraft accounts. Each entry is shown in a selector by its account number.
 */
public class GetListOverdraftLoanResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "listOverdraft")
    public ArrayList<OverdraftLoanEntity> listOverdraft;
}
