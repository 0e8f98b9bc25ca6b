/*
 * Holds three java.security.Provider choices, for keys, signatures and ciphers, each null until
 * assigned; the base is built with two nulls.
 */
package o;

import java.security.Provider;

public final class ProviderConfig extends ProviderBase {
    public Provider keyProvider = null;
    public Provider signatureProvider = null;
    public Provider cipherProvider = null;

    public ProviderConfig() {
        this((byte) 0);
    }

    private ProviderConfig(byte ignored) {
        super(null, null);
    }
}
