package o;

/**
 * Stand-in: what EncryptorHolder keeps in its encryptor field; the first commit holds it under no name and calls none of its members.
 */
public interface Encryptor {
}
