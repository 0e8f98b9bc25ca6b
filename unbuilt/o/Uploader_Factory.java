/*
 * Holds one decoded result: text, raw bytes with their bit length, result points, a format and a
 * creation time in milliseconds. The short public constructor stamps the current time and derives
 * the bit length from the byte count. Metadata entries are added through putMetadata, and toString
 * returns only the text.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class Uploader_Factory {
    public final String name;
    private final byte[] data;
    private final int bitLength;
    public ResultPoint[] resultPoints;
    public final ResultFormat orders;
    public Map<MetadataKey, Object> metadata;
    private final long timestamp;

    public Uploader_Factory(String name, byte[] data, ResultPoint[] resultPoints, ResultFormat orders) {
        this(name, data, resultPoints, orders, System.currentTimeMillis());
    }

    private Uploader_Factory(String name, byte[] data, ResultPoint[] resultPoints, ResultFormat orders, long timestamp) {
        // Bit length is eight per byte, shifted by 3: 4 bytes give 32 bits, and null data gives 0.
        this(name, data, data == null ? 0 : data.length << 3, resultPoints, orders, timestamp);
    }

    public Uploader_Factory(String name, byte[] data, int bitLength, ResultPoint[] resultPoints, ResultFormat orders, long timestamp) {
        this.name = name;
        this.data = data;
        this.bitLength = bitLength;
        this.resultPoints = resultPoints;
        this.orders = orders;
        // Left null until the first putMetadata call, so readers of this public field must handle
        // null.
        this.metadata = null;
        this.timestamp = timestamp;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void putMetadata(MetadataKey key, Object value) {
        if (this.metadata == null) {
            // Created on demand as an EnumMap over MetadataKey; putting the same key twice
            // replaces the earlier value.
            this.metadata = new EnumMap<>(MetadataKey.class);
        }
        this.metadata.put(key, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
