/*
 * Pairs a key byte array with a data byte array; the getters return the same array references
 * passed to the constructor.
 */
package app;

final class KeyDataPair {
    private final byte[] keyBytes;
    private final byte[] dataBytes;

    KeyDataPair(byte[] keyBytes, byte[] dataBytes) {
        this.keyBytes = keyBytes;
        this.dataBytes = dataBytes;
    }

    public final byte[] getKeyBytes() {
        return this.keyBytes;
    }

    public final byte[] getDataBytes() {
        return this.dataBytes;
    }
}
