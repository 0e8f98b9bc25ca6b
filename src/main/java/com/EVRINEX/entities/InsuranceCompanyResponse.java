package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class InsuranceCompanyResponse extends BaseEntity {
    @RemoteModelSource(name = "insCompanyResponse")
    public ArrayList<InsuranceCompanyEntity> insCompanyResponse;
}
