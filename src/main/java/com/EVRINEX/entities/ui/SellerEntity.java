package com.EVRINEX.entities.ui;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Seller branch details; each field is read as a string from the JSON key of the same name.
 */
public class SellerEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "sellerBranchAddress")
    public String sellerBranchAddress;

    @RemoteModelSource(getCalendarDateSelectedColor = "sellerBranchCode")
    public String sellerBranchCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "sellerBranchName")
    public String sellerBranchName;

}
