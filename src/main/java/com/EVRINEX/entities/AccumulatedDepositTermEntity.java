package com.EVRINEX.entities;

import shared.RemoteName;

/**
 * Rate and term values stay strings as received. termName and termNameEn are separate language
 * variants.
 */
public class AccumulatedDepositTermEntity {
    @RemoteName("id")
    public String id;

    @RemoteName("prodCode")
    public String prodCode;

    @RemoteName("prodName")
    public String prodName;

    @RemoteName("rateCode")
    public String rateCode;

    @RemoteName("rateValue")
    public String rateValue;

    @RemoteName("termCode")
    public String termCode;

    @RemoteName("termName")
    public String termName;

    @RemoteName("termNameEn")
    public String termNameEn;

    @RemoteName("termType")
    public String termType;
}
