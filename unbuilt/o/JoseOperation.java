/*
 * Processes a JOSE header and content bytes into a JoseResult, failing with JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;

public interface JoseOperation extends JoseProvider {
    JoseResult process(JoseHeader header, byte[] content) throws JOSEException;
}
