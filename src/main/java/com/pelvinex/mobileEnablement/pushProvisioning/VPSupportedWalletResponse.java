package com.pelvinex.mobileEnablement.pushProvisioning;

import java.util.List;

/** The wallets that a card can be pushed to. */
public final class VPSupportedWalletResponse {
    private final List<VPSupportedWallet> wallets;

    public VPSupportedWalletResponse(List<VPSupportedWallet> wallets) {
        this.wallets = wallets;
    }

    public List<VPSupportedWallet> getWallets() {
        return wallets;
    }
}
