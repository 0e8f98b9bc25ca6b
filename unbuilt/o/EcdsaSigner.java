/*
 * Signs JWS input with ECDSA using the private part of an EC key. The constructor picks the
 * algorithm from the key's curve and keeps the private key; sign checks the header algorithm,
 * produces a DER signature through the JCA, and converts it to the fixed-length R and S
 * concatenation that is then Base64URL-encoded.
 */
package o;

import com.nimbusds.jose.JOSEException;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;

public final class EcdsaSigner
extends EcdsaProvider
implements JwsSigner {
	
	private final PrivateKey privateKey;
	
	
	public EcdsaSigner(final EcKey key)
			throws JOSEException {
	
		super(Ecdsa.resolveAlgorithm(key.curve));
		
		if (! key.isPrivate()) {
			throw new JOSEException("The EC JWK doesn't contain a private part");
		}
		
		PrivateKey keyCandidate = key.toPrivateKey();
		
		// Falls back to the key's privateKey field when toPrivateKey yields null.
		if (keyCandidate == null) {
			keyCandidate = key.privateKey;
		}
		
		privateKey = keyCandidate;
	}
	
	
	@Override
	public Base64Url sign(final JwsHeader header, final byte[] signingInput)
			throws JOSEException {
	
		final JwsAlgorithm alg = header.getAlgorithm();
		
		if (! supportedJwsAlgorithms()
			.contains(alg)) {
			
			throw new JOSEException(AlgorithmSupportMessage.unsupportedJwsAlgorithm(alg, supportedJwsAlgorithms()));
		}
		
		byte[] derSignature;
		
		try {
			Signature sig = Ecdsa.getSignerAndVerifier(alg, getJcaContext().provider);
			SecureRandom rand = getJcaContext().secureRandom;
			
			// Without a SecureRandom in the JCA context, a new default one is used.
			if (rand == null) {
				rand = new SecureRandom();
			}
			
			sig.initSign(privateKey, rand);
			sig.update(signingInput);
			derSignature = sig.sign();
			
		} catch (InvalidKeyException e) {
		
			throw new JOSEException(e.getMessage(), e);
			
		} catch (SignatureException e) {
		
			throw new JOSEException(e.getMessage(), e);
		}
		
		int rsByteArrayLength;
		
		if (header.getAlgorithm().equals(JwsAlgorithm.ES256)	||
			header.getAlgorithm().equals(JwsAlgorithm.ES256K)) {
			
			// R and S each take half of this length: 32 bytes for ES256 and ES256K, 48 for ES384
			// and 66 for ES512.
			rsByteArrayLength = 64;
		}
		else if (header.getAlgorithm().equals(JwsAlgorithm.ES384)) {
			rsByteArrayLength = 96;
		}
		else if (header.getAlgorithm().equals(JwsAlgorithm.ES512)) {
			rsByteArrayLength = 132;
		}
		else {
			throw new JOSEException(AlgorithmSupportMessage.unsupportedJwsAlgorithm(header.getAlgorithm(), EcdsaProvider.SUPPORTED_ALGORITHMS));
		}
		
		return Base64Url.encode(Ecdsa.transcodeSignatureToConcat(derSignature, rsByteArrayLength));
	}
}
