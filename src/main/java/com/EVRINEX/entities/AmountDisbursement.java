package com.EVRINEX.entities;

import shared.RemoteName;

public class AmountDisbursement {
    /**
     * The keys are capitalised, and the amount is kept as a string.
     */
    @RemoteName("Amount")
    public String Amount;

    @RemoteName("CurCode")
    public String CurCode;

}
