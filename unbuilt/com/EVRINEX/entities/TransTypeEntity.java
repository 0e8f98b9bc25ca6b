package com.EVRINEX.entities;

import o.TransactionTypes;

public class TransTypeEntity {
    public String transTypename;
    public TransactionTypes.TransTypeCode transTypeCode;
    public String type;
}
