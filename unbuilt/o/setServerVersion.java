/*
 * Base for a component that holds a SecretKey and passes calcCartesianPosition two sets: allowed,
 * which contains only InfoApp.setMaxEms, and a builder set chosen by the key's bit length from
 * getDataProducts. Construction fails when no builder set exists for that length.
 */
package o;

import com.nimbusds.jose.KeyLengthException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class setServerVersion extends calcCartesianPosition {
    public static final Set<InfoApp> allowed;

    static {
        // reading the field initialises getDataProducts first
        Set<LargestFaceFocusingProcessor$Builder> builders = getDataProducts.getCalendarDateSelectedColor;
        // allowed holds exactly one value and is wrapped as unmodifiable, so the shared static set
        // cannot be changed.
        Set<InfoApp> set = new LinkedHashSet<>();
        set.add(InfoApp.setMaxEms);
        allowed = Collections.unmodifiableSet(set);
    }

    private final SecretKey key;

    public setServerVersion(SecretKey secretKey) throws KeyLengthException {
        super(allowed, builderFor(secretKey));
        this.key = secretKey;
    }

    public final SecretKey getKey() {
        return key;
    }

    private static Set<LargestFaceFocusingProcessor$Builder> builderFor(SecretKey secretKey)
            throws KeyLengthException {
        byte[] encoded = secretKey.getEncoded();
        // The bit length is 8 per encoded byte, so a 32-byte key gives 256; a key with no encoding
        // counts as 0 bits.
        int bitLength = encoded == null ? 0 : 8 * encoded.length;
        Set<LargestFaceFocusingProcessor$Builder> set
                = getDataProducts.setIconSize.get(bitLength);
        // A length missing from getDataProducts.setIconSize throws KeyLengthException before the
        // key is stored.
        if (set == null) {
            throw new KeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        return set;
    }
}
