/*
 * Holds a transaction type's name, its TransactionTypes.ServiceCode and a separate type string.
 */
package com.EVRINEX.entities;

import o.TransactionTypes;

public class TransTypeEntity {
    public String transTypename;
    public TransactionTypes.ServiceCode transTypeCode;
    public String type;
}
