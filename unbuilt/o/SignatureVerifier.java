/*
 * Checks a JWS signature against its header and signing input; the check may throw JOSEException.
 */
package o;

import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JOSEException;

public interface SignatureVerifier extends EntrySetProvider {
   boolean setObjects(JWSHeader header, byte[] signingInput, Base64URL signature) throws JOSEException;
}
