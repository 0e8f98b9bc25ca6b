/*
 * Represents a JWK key type name, with four shared constants for the known names. parse returns
 * the matching constant on an exact, case-sensitive match and otherwise a new instance without a
 * requirement, so equality rests on the name alone: equals compares toString values and hashCode
 * hashes the same string.
 */
package o;

import java.io.Serializable;

public final class KeyType implements JsonAware, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	
	public static final KeyType
			EC = new KeyType("EC", Requirement.RECOMMENDED),
			RSA = new KeyType("RSA", Requirement.REQUIRED),
			OCT = new KeyType("oct", Requirement.OPTIONAL),
			OKP = new KeyType("OKP", Requirement.OPTIONAL);

	/**
	 * Never null, since the constructor rejects null and parse checks before constructing.
	 */
	final String value;
	
	// The requirement for implementations to support the key type (optional)
	private final Requirement requirement;
	
	
	private KeyType(final String value, final Requirement requirement) {
		
		if (value == null) {
			throw new IllegalArgumentException("The key type value must not be null");
		}
		
		this.value = value;
		this.requirement = requirement;
	}
	
	
	@Override
	public int hashCode() {
		
		return value.hashCode();
	}
	
	
	@Override
	public boolean equals(final Object object) {
		
		// Because equality is by name, two separately parsed unknown types with the same name are
		// equal though they are different instances.
		return object != null &&
				object instanceof KeyType &&
				toString().equals(object.toString());
	}
	
	
	@Override
	public String toString() {
		
		return value;
	}
	
	
	@Override
	public String toJsonString() {
		
		// Wraps the escaped name in double quotes, so OCT becomes the JSON string "oct".
		return new StringBuilder()
				.append('\"')
				.append(JsonStrings.escape(value))
				.append('\"')
				.toString();
	}
	
	
	/**
	 * Parses a key type from the specified string.
	 *
	 * @param value The string to parse. Must not be {@code null}.
	 *
	 * @return The key type.
	 */
	public static KeyType parse(final String value) {
		
		if (value == null) {
			throw new IllegalArgumentException("The key type to parse must not be null");
		}
		
		if (value.equals(EC.value)) {
			return EC;
		}
		else if (value.equals(RSA.value)) {
			return RSA;
		}
		else if (value.equals(OCT.value)) {
			return OCT;
		}
		else if (value.equals(OKP.value)) {
			return OKP;
		}
		else {
			return new KeyType(value, null);
		}
	}
}
