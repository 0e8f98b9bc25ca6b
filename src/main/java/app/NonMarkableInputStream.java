/*
 * Buffers reads from the wrapped stream but tells callers that mark and reset are unavailable.
 */
package app;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class NonMarkableInputStream extends BufferedInputStream {
    public NonMarkableInputStream(final InputStream in) {
        super(in);
    }

    @Override
    public final boolean markSupported() {
        // Only the reported capability changes; the inherited mark and reset methods are not
        // overridden.
        return false;
    }
}
