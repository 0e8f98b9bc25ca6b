// Stand-in for the tap-and-pay SDK (not served): one token that the wallet holds, with the members that the
// push-provisioning code (TokenListHandler, TokenProvisioner) reads: the card's last four digits, the token
// service provider's code and the token's state.
package com.google.android.gms.tapandpay.issuer;

public final class TokenInfo {
    private final String fpanLastFour;
    private final int tokenServiceProvider;
    private final int tokenState;

    public TokenInfo(String fpanLastFour, int tokenServiceProvider, int tokenState) {
        this.fpanLastFour = fpanLastFour;
        this.tokenServiceProvider = tokenServiceProvider;
        this.tokenState = tokenState;
    }

    public String getFpanLastFour() {
        return fpanLastFour;
    }

    public int getTokenServiceProvider() {
        return tokenServiceProvider;
    }

    public int getTokenState() {
        return tokenState;
    }
}
