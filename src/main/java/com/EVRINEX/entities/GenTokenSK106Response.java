package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GenTokenSK106Response extends BaseEntity {
    @RemoteModelSource(value = "jwtToken")
    public String jwtToken;
}
