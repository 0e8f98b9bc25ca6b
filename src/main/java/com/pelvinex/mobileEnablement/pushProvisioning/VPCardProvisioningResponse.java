package com.pelvinex.mobileEnablement.pushProvisioning;

/** The answer to a push of a card to a wallet: the card's status in that wallet. */
public final class VPCardProvisioningResponse {
    private final VPProvisionStatus walletStatus;

    public VPCardProvisioningResponse(VPProvisionStatus walletStatus) {
        this.walletStatus = walletStatus;
    }

    public VPProvisionStatus getWalletStatus() {
        return walletStatus;
    }
}
