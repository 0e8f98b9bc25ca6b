/*
 * JWE provider contract with one added method that takes a JWE header and four Base64URL values,
 * returns bytes and reports failure with JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEProvider;
import com.nimbusds.jose.util.Base64URL;

public interface SignInButton extends JWEProvider {
    byte[] setIconSize(JWEHeader nodes, Base64URL first, Base64URL second, Base64URL third, Base64URL fourth) throws JOSEException;
}
