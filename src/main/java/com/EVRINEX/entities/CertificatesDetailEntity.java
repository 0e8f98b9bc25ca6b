package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CertificatesDetailEntity extends BaseEntity {
    @RemoteModelSource(stateCounter = "encryptedData")
    public EncrytedData encryptedData;
    @RemoteModelSource(stateCounter = "finishUrl")
    public String finishUrl;
    @RemoteModelSource(stateCounter = "productUrl")
    public String productUrl;
    @RemoteModelSource(stateCounter = "token")
    public String token;

    public class EncrytedData {
        @RemoteModelSource(stateCounter = "context")
        public String context;
        @RemoteModelSource(stateCounter = "payload")
        public String payload;
        @RemoteModelSource(stateCounter = "signature")
        public String signature;
    }
}
