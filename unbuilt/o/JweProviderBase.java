/*
 * Holds the JWE algorithms and encryption methods a provider supports, together with a
 * JweProviderContext created for each instance. Both sets must be non-null at construction.
 * Algorithms are exposed as an unmodifiable view, while encryption methods are returned as the
 * same set the caller passed in.
 */
package o;

import java.util.Collections;
import java.util.Set;

abstract class JweProviderBase implements JweAlgorithmSupport {
	public JweProviderBase(Set<JweAlgorithmType> algorithms, Set<EncryptionMethodType> encryptionMethods) {
            this.context = new JweProviderContext();
            // Algorithms are checked first, so when both sets are null the exception names the
            // algorithm set.
            if (algorithms == null) {
                    throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
            } else {
                    this.supportedAlgorithms = Collections.unmodifiableSet(algorithms);
                    if (encryptionMethods == null) {
                            throw new IllegalArgumentException("The supported encryption methods must not be null");
                    } else {
                            this.supportedEncryptionMethods = encryptionMethods;
                    }
            }
	}
	private final JweProviderContext context;
	private final Set<JweAlgorithmType> supportedAlgorithms;
	private final Set<EncryptionMethodType> supportedEncryptionMethods;
        @Override
	public Set<JweAlgorithmType> getSupportedAlgorithms() {
                return supportedAlgorithms;
	}
        @Override
	public Set<EncryptionMethodType> getSupportedEncryptionMethods() {
            return this.supportedEncryptionMethods;
	}
        public JweProviderContext getContext() {
            return context;
       }
}
