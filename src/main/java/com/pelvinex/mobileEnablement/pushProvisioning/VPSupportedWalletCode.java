package com.pelvinex.mobileEnablement.pushProvisioning;

/** The wallets that a card can be pushed to, as the provisioning service and the SDK name them. */
public enum VPSupportedWalletCode {
    GooglePayPushProvision,
    SamsungPayPushProvision,
    VCEHPushPushProvision
}
