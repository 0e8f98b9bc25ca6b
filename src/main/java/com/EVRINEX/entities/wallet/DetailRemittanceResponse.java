package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Under the same listTransaction key, this holds TransactionEntity items, not MemberEntity items
 * as in the create payload.
 */
public class DetailRemittanceResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "walletGroupID")
    public String walletGroupID;
    @RemoteModelSource(getCalendarDateSelectedColor = "listTransaction")
    public ArrayList<TransactionEntity> listTransaction;



}
