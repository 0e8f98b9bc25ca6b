package app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * The codec of the app's preference stores (SecurePreferences, o.PreferenceStore): a key is stored under the hex
 * SHA-256 digest of its name, a value Base64-encoded.
 */
public final class PreferenceCipher {

    public PreferenceCipher(Object store) {
    }

    public static String hashKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return key;
        }
    }

    public static String encodeValue(String value) {
        return value == null ? null : Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    public static String decodeValue(String value) {
        return value == null ? null : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    public String encrypt(String value) {
        return encodeValue(value);
    }

    public String decrypt(String value) {
        return decodeValue(value);
    }
}
