package com.pelvinex.mobileEnablement.pushProvisioning;

/** Asks which wallets a card can be pushed to: the card as the app's server encrypted it. */
public final class VPSupportedWalletRequest {
    private final String encryptedPayload;
    private final String cardId;

    public VPSupportedWalletRequest(String encryptedPayload, String cardId) {
        this.encryptedPayload = encryptedPayload;
        this.cardId = cardId;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public String getCardId() {
        return cardId;
    }
}
