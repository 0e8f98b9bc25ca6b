package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GetAccessTokenResponse extends BaseEntity {
    @RemoteModelSource(value = "accessKey")
    public String accessKey;
    @RemoteModelSource(value = "pubKey")
    public String pubKey;
}
