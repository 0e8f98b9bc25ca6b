/*
 * Holds an optional security Provider and SecureRandom, both public fields that start out null.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public class CryptoParams {
    public Provider provider = null;
    public SecureRandom random = null;

    public CryptoParams() {
        this((Provider) null, (SecureRandom) null);
    }

    public CryptoParams(Provider provider, SecureRandom random) {
    }
}
