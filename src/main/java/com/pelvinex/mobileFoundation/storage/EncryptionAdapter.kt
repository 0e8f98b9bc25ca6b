package com.pelvinex.mobileFoundation.storage

/**
 * A protocol that provides methods to encrypt and decrypt data.
 */
public interface EncryptionAdapter {
    /**
     * Decrypt a given string value.
     * @param value - A string value to decrypt.
     */
    public fun decrypt(value: String?): String

    /**
     * Encrypt a given string value.
     * @param value - A string value to encrypt.
     */
    public fun encrypt(value: String?): String
}
