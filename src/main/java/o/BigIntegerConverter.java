/*
 * Converts a BigInteger to the shortest big-endian byte array that fits its bit length, dropping
 * the extra leading byte that toByteArray adds to hold a sign bit.
 */
package o;

import java.math.BigInteger;

public final class BigIntegerConverter {
    // Returns the magnitude as big-endian bytes without the sign byte
    public static byte[] toUnsignedBytes(BigInteger value) {
        // Bit length rounded up to whole bytes, e.g. 9 bits gives 16.
        int paddedBits = (value.bitLength() + 7) >> 3 << 3;
        byte[] bytes = value.toByteArray();
        byte[] result;
        if (value.bitLength() % 8 == 0 || value.bitLength() / 8 + 1 != paddedBits / 8) {
            int length;
            int start;
            // A whole-byte length means toByteArray prepended a zero byte, which is skipped: 255
            // gives {0x00,0xFF} and becomes {0xFF}, and zero gives an empty array.
            if (value.bitLength() % 8 == 0) {
                length = bytes.length - 1;
                start = 1;
            } else {
                length = bytes.length;
                start = 0;
            }
            result = new byte[paddedBits / 8];
            System.arraycopy(bytes, start, result, result.length - length, length);
            return result;
        } else {
            // Here the sizes already match, e.g. 256 gives {0x01,0x00}.
            return bytes;
        }
    }
}
