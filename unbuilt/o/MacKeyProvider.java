package o;

import com.nimbusds.jose.KeyLengthException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * MAC-based key provider. Supports the following JWS algorithms:
 *
 * <ul>
 *     <li>HS256
 *     <li>HS384
 *     <li>HS512
 * </ul>
 */
public abstract class MacKeyProvider extends AlgorithmProvider
{


	/**
	 * Supported MAC algorithms.
	 */
	public static final Set<JwsAlgorithm> supportedAlgorithms;


	static {
		// LinkedHashSet keeps insertion order, so iteration yields HS256, HS384, HS512, and the
		// set is read only once wrapped.
		Set<JwsAlgorithm> algs = new LinkedHashSet<>();
		algs.add(JwsAlgorithm.HS256);
		algs.add(JwsAlgorithm.HS384);
		algs.add(JwsAlgorithm.HS512);
		supportedAlgorithms = Collections.unmodifiableSet(algs);
	}


	/**
	 * The secret key.
	 */
	private final byte[] secret;


	/**
	 * Creates a new MAC key provider for a given set of JWS algorithms.
	 *
	 * @param secret The secret key, must be at least 256 bits long.
	 *               Must not be {@code null}.
	 *
	 * @throws KeyLengthException If the secret is less than 256 bits long.
	 */
	public MacKeyProvider(final byte[] secret, Set<JwsAlgorithm> supportedAlgorithms)
		throws KeyLengthException
	{
		// Java requires super first, so a short secret is rejected only after the base is built.
		super(supportedAlgorithms);

		// 32 bytes is 256 bits. A null secret throws NullPointerException here.
		if (secret.length < 32)
			throw new KeyLengthException("The secret length must be at least 256 bits");

		this.secret = secret;
	}


	/**
	 * Gets the secret key.
	 *
	 * @return The secret key.
	 */
	public final byte[] getSecret() { return secret; }


}
