package com.pelvinex.mobileEnablement.pushProvisioning;

/** What the push-provisioning interface tells the app about each of its calls. */
public interface VisaPushProvisioningListener {
    void initializationSuccess(VisaPushProvisioningInterface vppi, VPInitResponse response);

    void initializationFailure(VisaPushProvisioningInterface vppi, VPError error);

    void supportedWalletSuccess(VisaPushProvisioningInterface vppi, VPSupportedWalletResponse response);

    void supportedWalletFailure(VisaPushProvisioningInterface vppi, VPError error);

    void cardProvisioningSuccess(VisaPushProvisioningInterface vppi, VPCardProvisioningResponse response);

    void cardProvisioningFailure(VisaPushProvisioningInterface vppi, VPError error);
}
