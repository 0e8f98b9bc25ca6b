package com.pelvinex.mobileEnablement.pushProvisioning;

/** The answer to VisaPushProvisioningInterface.initialize: the nonce that the app's server signs. */
public final class VPInitResponse {
    private final String signedNonce;

    public VPInitResponse(String signedNonce) {
        this.signedNonce = signedNonce;
    }

    public String getSignedNonce() {
        return signedNonce;
    }
}
