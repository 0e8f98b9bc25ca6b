/*
 * Turns a JWS header plus a byte array into a Base64URL value, or throws JOSEException.
 */
package o;

import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JOSEException;

public interface JoseProcessor extends EntrySetProvider
{
    Base64URL process(final JWSHeader signedJWT, final byte[] array) throws JOSEException;
}
