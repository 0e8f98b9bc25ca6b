// Stand-in for the push-provisioning SDK's wallet provisioning request (outside code that cannot be had; the first
// commit's copy of the SDK holds it under no name): the token id and the token reference, which
// ProvisionEligibilityChecker.hasRequiredFields reads.
package com.pelvinex.mobileEnablement.pushProvisioning.samsungpay;

public class ProvisionRequest {
    public final String vToken;
    public final String visaTokenRef;

    public ProvisionRequest(String vToken, String visaTokenRef) {
        this.vToken = vToken;
        this.visaTokenRef = visaTokenRef;
    }
}
