package com.EVRINEX.entities.topup;

import com.EVRINEX.entities.paybill.BillRecEntity;

import java.util.ArrayList;

/**
 * Parsed response for a bill lookup: the customer name and the list of bill records.
 */
public class BillingInfoResponse extends com.EVRINEX.entities.BaseEntity {
    @o.RemoteModelSource(key = "customerName")
    public String customerName;

    @o.RemoteModelSource(key = "BillRec")
    public ArrayList<BillRecEntity> BillRec;
}
