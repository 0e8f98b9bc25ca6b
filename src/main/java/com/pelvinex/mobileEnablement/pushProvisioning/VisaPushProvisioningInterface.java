package com.pelvinex.mobileEnablement.pushProvisioning;

import android.content.Context;

/** Pushes a card to a wallet: starts a session, lists the card's wallets, provisions the card to one. */
public interface VisaPushProvisioningInterface {
    void initialize();

    void getSupportedWallets(VPSupportedWalletRequest request);

    void startCardProvisioning(Context context, VPCardProvisioningRequest request);
}
