package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


/**
 * Response holding the list of statement periods.
 */
public class StatementPeriodEntity extends BaseEntity {
    @SerializedName(value = "statementPeriod")
    public ArrayList<String> statementPeriod;
}
