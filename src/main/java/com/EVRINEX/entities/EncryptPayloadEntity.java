package com.EVRINEX.entities;

import o.RemoteModelSource;

public class EncryptPayloadEntity extends BaseEntity {

    @RemoteModelSource(value = "encryptedPayload")
    public String encryptedPayload;
}
