package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GetOttKeyEntity extends BaseEntity {
    @RemoteModelSource(value = "ottKey")
    public String ottKey;
}
