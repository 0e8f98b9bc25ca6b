package internal;

public final class SecureCompare {
    // Walks the whole array so the time taken does not depend on where the bytes differ.
    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return false;
        }
        int i = 0;
        for (int i2 = 0; i2 < first.length; i2++) {
            i |= first[i2] ^ second[i2];
        }
        return i == 0;
    }
}
