/*
 * Derives two keys from one pre-shared key by hashing a single buffer. The buffer holds a counter,
 * the key, a bit-length field, the algorithm name, length-prefixed sender and recipient info and a
 * label. Both public methods build it the same way and differ only in the bit-length field, the
 * label and how the digest becomes the key. The digest is SHA-N, where N is the bit length of the
 * supplied key.
 */
package o;

import com.nimbusds.jose.JOSEException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeyDeriver {

    /**
     * Counter prefix, written first in both derivations.
     */
    private static final byte[] ONE_BYTES = new byte[]{0, 0, 0, 1};

    /**
     * Written in place of both the length prefix and the payload when sender or recipient info is
     * null.
     */
    private static final byte[] ZERO_BYTES = new byte[]{0, 0, 0, 0};

    /**
     * Final field of the encryption-key input, so that its hash input differs from the
     * integrity-key input.
     */
    private static final byte[] ENCRYPTION_LABEL = new byte[]{69, 110, 99, 114, 121, 112, 116, 105, 111, 110};

    /**
     * Final field of the integrity-key input, so that its hash input differs from the
     * encryption-key input.
     */
    private static final byte[] INTEGRITY_LABEL = new byte[]{73, 110, 116, 101, 103, 114, 105, 116, 121};

    /**
     * Hashes the built buffer with SHA-N and keeps the first half of the digest as an AES key.
     * Example: a 32-byte key gives N=256, SHA-256, a 32-byte digest and a 16-byte AES key; a
     * 64-byte key gives SHA-512 and a 32-byte AES key.
     */
    public static SecretKey deriveEncryptionKey(SecretKey preSharedKey, EncryptionAlgorithm jweAlg, byte[] senderInfo, byte[] recipientInfo)
            throws JOSEException {
        ByteArrayOutputStream derivedKeyBytes = new ByteArrayOutputStream();
        try {
            derivedKeyBytes.write(ONE_BYTES);
            byte[] key = preSharedKey.getEncoded();
            derivedKeyBytes.write(key);

            // Bit length of the supplied key rather than of jweAlg; it selects the digest and,
            // halved, fills the length field.
            int algorithmKeyBitLength = key.length << 3;

            // Half the bit length matches the truncated output size, e.g. 128 for a 32-byte key.
            derivedKeyBytes.write(IntConverter.toBytes(algorithmKeyBitLength / 2));
            derivedKeyBytes.write(jweAlg.toString().getBytes(TextEncoding.CHARSET));
            // The length prefix before each info array keeps the field boundaries in the buffer
            // unambiguous.
            if(senderInfo != null) {
                derivedKeyBytes.write(IntConverter.toBytes(senderInfo.length));
                derivedKeyBytes.write(senderInfo);
            } else {
                derivedKeyBytes.write(ZERO_BYTES);
            }
            if(recipientInfo != null) {
                derivedKeyBytes.write(IntConverter.toBytes(recipientInfo.length));
                derivedKeyBytes.write(recipientInfo);
            } else {
                derivedKeyBytes.write(ZERO_BYTES);
            }
            derivedKeyBytes.write(ENCRYPTION_LABEL);
            byte[] derivedKey = derivedKeyBytes.toByteArray();
            MessageDigest hash;
            try {
                // Fails here when the installed providers offer no SHA-N digest for the key's bit
                // count, and surfaces as JOSEException.
                hash = MessageDigest.getInstance("SHA-" + algorithmKeyBitLength);
            } catch (NoSuchAlgorithmException e) {
                throw new JOSEException(e.getMessage(), e);
            }
            byte[] encKeyMatter = hash.digest(derivedKey);
            // truncate to CEK key length
            byte[] encKeyTruncated = new byte[encKeyMatter.length / 2];
            System.arraycopy(encKeyMatter, 0, encKeyTruncated, 0, encKeyTruncated.length);
            return new SecretKeySpec(encKeyTruncated, "AES");
        } catch (IOException e) {
            throw new JOSEException(e.getMessage(), e);
        }
    }


    /**
     * Builds the same input as the encryption derivation, except for the full bit length and the
     * integrity label. The whole digest becomes the HMAC key, so a 32-byte key yields a 32-byte
     * key named HMACSHA256.
     */
    public static SecretKey deriveIntegrityKey(SecretKey preSharedKey, EncryptionAlgorithm jweAlg, byte[] senderInfo, byte[] recipientInfo)
            throws JOSEException {
        ByteArrayOutputStream derivedKeyBytes = new ByteArrayOutputStream();
        try {
            derivedKeyBytes.write(ONE_BYTES);
            byte[] key = preSharedKey.getEncoded();
            derivedKeyBytes.write(key);

            int algorithmKeyBitLength = key.length << 3;
            derivedKeyBytes.write(IntConverter.toBytes(algorithmKeyBitLength));
            derivedKeyBytes.write(jweAlg.toString().getBytes(TextEncoding.CHARSET));
            if(senderInfo != null) {
                derivedKeyBytes.write(IntConverter.toBytes(senderInfo.length));
                derivedKeyBytes.write(senderInfo);
            } else {
                derivedKeyBytes.write(ZERO_BYTES);
            }
            if(recipientInfo != null) {
                derivedKeyBytes.write(IntConverter.toBytes(recipientInfo.length));
                derivedKeyBytes.write(recipientInfo);
            } else {
                derivedKeyBytes.write(ZERO_BYTES);
            }
            derivedKeyBytes.write(INTEGRITY_LABEL);
            byte[] derivedKey = derivedKeyBytes.toByteArray();
            MessageDigest hash;
            try {
                hash = MessageDigest.getInstance("SHA-" + algorithmKeyBitLength);
            } catch (NoSuchAlgorithmException e) {
                throw new JOSEException(e.getMessage(), e);
            }
            byte[] macKeyMatter = hash.digest(derivedKey);
            return new SecretKeySpec(macKeyMatter, "HMACSHA"+algorithmKeyBitLength);
        } catch (IOException e) {
            throw new JOSEException(e.getMessage(), e);
        }
    }
}
