package o;

import com.nimbusds.jose.JOSEException;

public interface JoseProcessor extends EntrySetProvider
{
    /**
     * Declares JOSEException, so every caller must handle a processing failure.
     */
    JoseOutput process(final JoseInput signedJWT, final byte[] array) throws JOSEException;
}
