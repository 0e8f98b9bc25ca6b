/*
 * Base for providers that report a fixed set of supported JWS algorithms and carry their own
 * CryptoProviderContext. The constructor rejects a null set and keeps an unmodifiable view of it,
 * so callers of supportedJwsAlgorithms cannot change it, though changes made to the original set
 * still show through.
 */
package app;

import o.EntrySetProvider;
import o.JwsAlgorithm;
import java.util.Collections;
import java.util.Set;

public abstract class JwsAlgorithmProvider implements
        EntrySetProvider {

    private final Set<JwsAlgorithm> supportedJWSAlgs;
    private final CryptoProviderContext jcaContext = new CryptoProviderContext();

    public JwsAlgorithmProvider(final Set<JwsAlgorithm> supportedJwsAlgorithms) {
        if (supportedJwsAlgorithms == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }

        supportedJWSAlgs = Collections.unmodifiableSet(supportedJwsAlgorithms);
    }

    @Override
    public final Set<JwsAlgorithm> supportedJwsAlgorithms() {
        return supportedJWSAlgs;
    }

    public final CryptoProviderContext getJcaContext() {
        return jcaContext;
    }
}
