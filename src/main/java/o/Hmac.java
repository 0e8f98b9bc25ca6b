/*
 * Computes an HMAC of a byte array in one call, building and initialising a new Mac each time. The
 * byte-array overload wraps the secret in a SecretKeySpec so that algName also selects the Mac
 * algorithm; getMac then looks it up in the given provider or, when none is given, in the default
 * JCA providers, and turns lookup and key errors into JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class Hmac {
	
	
	private static Mac getMac(final SecretKey key, final Provider provider)
		throws JOSEException {
	
		try {
			// Find HMAC Mac instance
			Mac mac;
			if (provider != null) {
			
				mac = Mac.getInstance(key.getAlgorithm(), provider);
			}
			else {
				// Try JCA
				mac = Mac.getInstance(key.getAlgorithm());
			}
			
			mac.init(key);
			
			return mac;
			
		} catch (NoSuchAlgorithmException e) {
		
			throw new JOSEException("Unsupported HMAC algorithm: " + e.getMessage(), e);
			
		} catch (InvalidKeyException e) {
		
			throw new JOSEException("Invalid HMAC key: " + e.getMessage(), e);
		}

	}
	
	public static byte[] compute(final String algName, final byte[] secret, final byte[] input, final Provider provider)
			throws JOSEException {
		
		SecretKey key = new SecretKeySpec(secret, algName);
		return compute(key, input, provider);
	}
	
	public static byte[] compute(final SecretKey key, final byte[] input, final Provider provider)
			throws JOSEException {

		final Mac mac = getMac(key, provider);
		mac.update(input);
		return mac.doFinal();
	}
}
