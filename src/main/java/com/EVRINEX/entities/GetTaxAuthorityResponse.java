package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetTaxAuthorityResponse extends BaseEntity {
    @RemoteModelSource(value = "listCqThue")
    public ArrayList<TaxAuthority> listCqThue = new ArrayList<>();
}
