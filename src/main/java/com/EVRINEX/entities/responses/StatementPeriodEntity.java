package com.EVRINEX.entities.responses;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Response holding the list of statement periods.
 */
public class StatementPeriodEntity extends BaseEntity {
    @RemoteModelSource(value = "statementPeriod")
    public ArrayList<String> statementPeriod;
}
