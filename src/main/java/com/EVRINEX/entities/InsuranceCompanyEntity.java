package com.EVRINEX.entities;

import o.RemoteModelSource;

public class InsuranceCompanyEntity {
    @RemoteModelSource(name = "partnerNameEn")
    public String partnerNameEn;
    @RemoteModelSource(name = "partnerName")
    public String partnerName;
    @RemoteModelSource(name = "partnerCode")
    public String partnerCode;
    @RemoteModelSource(name = "websiteUrl")
    public String websiteUrl;
}
