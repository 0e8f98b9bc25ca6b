// Stand-in for the push-provisioning SDK's supported wallet (outside code that cannot be had): a wallet that the
// SDK lists for a card, with its name, code and provisioning status, as the app's PushWallet and WalletAdapter read them.
package com.pelvinex.mobileEnablement.pushProvisioning;

public final class VPSupportedWallet {
    private final String name;
    private final String code;
    private final String status;

    public VPSupportedWallet(String name, String code, String status) {
        this.name = name;
        this.code = code;
        this.status = status;
    }

    /** As the SDK's wallets call lists it: the token requestor names the wallet; reason, category and logo stay unread. */
    public VPSupportedWallet(VPSupportedWalletCode code, VPProvisionStatus status, String tokenRequestor, VPReason reason,
                             String category, String tokenRequestorLogo) {
        this(tokenRequestor, code.name(), status.name());
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }
}
