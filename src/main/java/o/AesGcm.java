/*
 * Encrypts and decrypts with AES-GCM via Bouncy Castle using a 16-byte tag, building a fresh
 * cipher per call through createCipher. encrypt splits the output into ciphertext and trailing
 * tag; decrypt rejoins them before the tag is checked.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText;

import javax.crypto.SecretKey;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public final class AesGcm {

	private static GCMBlockCipher createCipher(final SecretKey cek, final boolean forEncryption, final byte[] iv, final byte[] aad) {
		
		final AESEngine engine = new AESEngine();
		engine.init(forEncryption, new KeyParameter(cek.getEncoded()));
		
		final GCMBlockCipher cipher = new GCMBlockCipher(engine);
		// The 128 is the tag length in bits; the IV and the additional authenticated data are
		// bound into the cipher here as well.
		final AEADParameters ae = new AEADParameters(new KeyParameter(cek.getEncoded()), 128, iv, aad);
		
		cipher.init(forEncryption, ae);
		
		return cipher;
	}
	
	
	public static AuthenticatedCipherText encrypt(final SecretKey cek, final byte[] iv, final byte[] plainText, final byte[] aad) throws JOSEException {
		
		GCMBlockCipher cipher = createCipher(cek, true, iv, aad);
		
		// Sized for ciphertext plus tag, so 20 plaintext bytes give a 36-byte buffer.
		byte[] out = new byte[cipher.getOutputSize(plainText.length)];
		
		int outputOffset = cipher.processBytes(plainText, 0, plainText.length, out, 0);
		
		try {
			outputOffset += cipher.doFinal(out, outputOffset);
			
		} catch (InvalidCipherTextException e) {
		
			throw new JOSEException("Couldn't generate GCM authentication tag: " + e.getMessage(), e);
		}
		
		final int tLen = 128 / 8;
		
		// The last 16 bytes are the tag and the rest is ciphertext, e.g. 36 output bytes split
		// into 20 and 16.
		byte[] authTag = new byte[tLen];
		byte[] cipherText = new byte[outputOffset - tLen];
		
		System.arraycopy(out, 0, cipherText, 0, cipherText.length);
		System.arraycopy(out, outputOffset - tLen, authTag, 0, authTag.length);
		
		return new AuthenticatedCipherText(cipherText, authTag);
	}
	
	
	public static byte[] decrypt(final SecretKey cek, final byte[] iv, final byte[] cipherText, final byte[] aad, final byte[] authTag) throws JOSEException {
		
		GCMBlockCipher cipher = createCipher(cek, false, iv, aad);
		
		// The cipher reads the final 16 input bytes as the tag, so the tag must follow the
		// ciphertext.
		byte[] in = new byte[cipherText.length + authTag.length];
		
		System.arraycopy(cipherText, 0, in, 0, cipherText.length);
		System.arraycopy(authTag, 0, in, cipherText.length, authTag.length);
		
		byte[] out = new byte[cipher.getOutputSize(in.length)];
		
		int outputOffset = cipher.processBytes(in, 0, in.length, out, 0);
		
		try {
			// A wrong key, IV, additional data or tag makes doFinal throw here, so the method
			// throws instead of returning output.
			cipher.doFinal(out, outputOffset);
			
		} catch (InvalidCipherTextException e) {
		
			throw new JOSEException("Couldn't validate GCM authentication tag: " + e.getMessage(), e);
		}
		
		return out; // plainText
	}
}
