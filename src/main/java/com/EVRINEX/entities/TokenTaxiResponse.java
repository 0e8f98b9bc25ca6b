package com.EVRINEX.entities;

import o.RemoteModelSource;

public class TokenTaxiResponse extends BaseEntity {
    @RemoteModelSource("oneTimeToken")
    public String oneTimeToken;
}
