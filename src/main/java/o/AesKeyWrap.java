/*
 * Wraps one secret key under a key-encryption key (KEK) with a JCA Cipher, and unwraps bytes back
 * into a key. Both methods build the cipher the same way, from the given provider when there is
 * one and from the installed providers otherwise. Each checked crypto failure they catch is turned
 * into a JOSEException.
 */
package o;

import com.nimbusds.jose.JOSEException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesKeyWrap {
	public static byte[] wrap(SecretKey key, SecretKey kek, Provider provider) throws JOSEException {
		try {
			Cipher cipher;
			// A non-null provider limits the cipher lookup to that provider; null uses the
			// platform's normal provider search.
			if (provider != null) {
				cipher = Cipher.getInstance("", provider);
			} else {
				cipher = Cipher.getInstance("");
			}
			cipher.init(Cipher.WRAP_MODE, kek);
			return cipher.wrap(key);
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException e) {
			Throwable throwable = e;
			final String prefix = "Couldn't wrap AES key: ";
			final String message = prefix + throwable.getMessage();
			// The original exception is kept as the cause and its message is added after the
			// prefix, so callers handle one exception type.
			throw new JOSEException(message, throwable);
		}
	}
	
	public static SecretKey unwrap(SecretKey kek, byte[] encryptedKey, Provider provider) throws JOSEException {
		try {
			Cipher cipher;
			if (provider != null) {
				cipher = Cipher.getInstance("", provider);
			} else {
				cipher = Cipher.getInstance("");
			}
			SecretKeySpec keySpec = null;
			if (kek != null) {
				// The KEK's encoded bytes are rebuilt as an AES key spec, so the key is used as
				// AES whatever its own algorithm label is; a null KEK passes a null key to init.
				keySpec = new SecretKeySpec(kek.getEncoded(), "AES");
			}
			cipher.init(Cipher.UNWRAP_MODE, keySpec);
			// The result is requested as an AES key of type SECRET_KEY, which matches the cast to
			// SecretKey.
			return (SecretKey) cipher.unwrap(encryptedKey, "AES", Cipher.SECRET_KEY);
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
			Throwable throwable = e;
			final String prefix = "Couldn't unwrap AES key: ";
			final String message = prefix + throwable.getMessage();
			throw new JOSEException(message, throwable);
		}
	}
}
