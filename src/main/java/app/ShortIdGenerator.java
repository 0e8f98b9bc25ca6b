package app;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortIdGenerator {
    private static final byte versionBits = Byte.parseByte("01110000", 2);
    private static final byte lowNibbleMask = Byte.parseByte("00001111", 2);

    /**
     * Seventeen bytes encode to 23 characters, and the first 22 carry 132 bits, including the
     * saved high nibble of byte 0.
     */
    public static String generateShortId() {
        // 16 bytes -> unique id, 1 extra byte
        byte[] bytes = fillUuidBytes(UUID.randomUUID(), new byte[16 + 1]);

        // keep the original first byte, then mark the first byte with the version bits
        bytes[16] = bytes[0];
        // The high nibble becomes 0111, so every id starts with c, d, e or f.
        bytes[0] = (byte) (bytes[0] & lowNibbleMask | versionBits);

        // URL-safe Base64, no line wraps, no padding
        final byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);

        // 22 characters
        return new String(encoded, Charset.defaultCharset()).substring(0, 21 + 1);
    }

    private static byte[] fillUuidBytes(final UUID uuid, final byte[] uuidBytes) {
        final ByteBuffer bb = ByteBuffer.wrap(uuidBytes);

        long msb = uuid.getMostSignificantBits();
        long lsb = uuid.getLeastSignificantBits();

        bb.putLong(msb);
        bb.putLong(lsb);

        return bb.array();
    }
}
