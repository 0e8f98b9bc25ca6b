/*
 * Converts bytes to and from unpadded URL-safe Base64 text, choosing each alphabet character with
 * arithmetic masks rather than branches or a lookup table. encode packs every three input bytes
 * into four 6-bit values and maps each one through encodeChar. decode reverses that mapping
 * inline, skips bytes outside the alphabet and emits up to three bytes per group of four accepted
 * characters. There are no fields, so calls share no state.
 */
package o;

import java.util.Arrays;

/** URL-safe Base64 without padding, using branch-free character mapping. */
public final class Base64Codec {
    Base64Codec() {
    }

    public static String encode(byte[] src) {
        byte[] dst;
        int len = src != null ? src.length : 0;
        if (len == 0) {
            return "";
        }
        int n3 = (len / 3) * 3;
        if (len == 0) {
            dst = new byte[0];
        } else {
            // Each full group gives four characters and a tail of r bytes gives r + 1, with no
            // padding; for 5 input bytes n3 is 3 and n64 is 4 + 3 = 7.
            int n64 = (len / 3) << 2;
            if (len % 3 != 0) {
                n64 += (len % 3) + 1;
            }
            dst = new byte[n64];
        }
        int si = 0;
        int di = 0;
        while (si < n3) {
            int bits = (src[si + 0] & 255) << 16;
            int si2 = si + 1;
            int bits2 = bits | ((src[si2] & 255) << 8);
            int si3 = si2 + 1;
            int i0 = bits2 | (src[si3] & 255);
            int di2 = di + 1;
            dst[di] = encodeChar((i0 >>> 18) & 63);
            int di3 = di2 + 1;
            dst[di2] = encodeChar((i0 >>> 12) & 63);
            int di4 = di3 + 1;
            dst[di3] = encodeChar((i0 >>> 6) & 63);
            di = di4 + 1;
            dst[di4] = encodeChar(i0 & 63);
            si = si3 + 1;
        }
        // bits3 holds the tail left-aligned in 18 bits (first byte shifted by 10, second by 2), so
        // >> 12, >>> 6 and & 63 read successive 6-bit slices, and unused low bits stay zero.
        int d = len - n3;
        if (d > 0) {
            int s1 = src[n3] & 255;
            int bits3 = s1 << 10;
            if (d == 2) {
                bits3 |= (src[len - 1] & 255) << 2;
            }
            if (d == 2) {
                dst[dst.length - 3] = encodeChar(bits3 >> 12);
                dst[dst.length - 2] = encodeChar((bits3 >>> 6) & 63);
                dst[dst.length - 1] = encodeChar(bits3 & 63);
            } else {
                dst[dst.length - 2] = encodeChar(bits3 >> 12);
                dst[dst.length - 1] = encodeChar((bits3 >>> 6) & 63);
            }
        }
        return new String(dst, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Packs up to four accepted characters into a 24-bit value, the first at shift 18, then writes
     * one, two or three bytes for two, three or four characters; a lone trailing character yields
     * nothing. buffer is sized at 6/8 of the input as an upper bound and trimmed by copyOf, so 7
     * characters decode as groups of 4 and 3 into 3 + 2 = 5 bytes.
     */
    public static byte[] decode(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        byte[] src = str.getBytes(kotlin.text.Charsets.UTF_8);
        int size = (src.length * 6) >> 3;
        byte[] buffer = new byte[size];
        int i = 0;
        int b = 0;
        while (i < src.length) {
            int bits = 0;
            int value = 0;
            while (bits < 4 && i < src.length) {
                byte c = src[i];
                long l = c;
                // (a - b) >>> 63 on longs is 1 exactly when a < b, so upper is 1 for c in 65..90,
                // lower for 97..122 and digit for 48..57.
                int upper = (int) (64L - l >>> 63) & (int) (l - 91L >>> 63);
                int lower = (int) (96L - l >>> 63) & (int) (l - 123L >>> 63);
                int digit = (int) (l - 58L >>> 63) & (int) (47L - l >>> 63);
                int minus = c ^ 0x2d;
                int plus = c ^ 0x2b;
                // On an int the shift distance 63 is masked to 31, and (x - 1 & ~x) has its sign
                // bit set only when x is 0. So is62 and is63 are 1 when c equals either of the two
                // characters each of them accepts.
                int is62 = (minus - 1 & ~minus) >>> 63 | (plus - 1 & ~plus) >>> 63;
                int underscore = c ^ 0x5f;
                int slash = c ^ 0x2f;
                int is63 = (underscore - 1 & ~underscore) >>> 63 | (slash - 1 & ~slash) >>> 63;
                int upperValue = c - 65;
                int lowerValue = c - 97 + 26;
                int digitValue = c - 48 + 52;
                // (flag - 1) is 0 for the class that matched and -1 for the others, so (flag - 1 &
                // v) ^ v keeps v only for the class that matched. If no class matches, the leading
                // (sum - 1) is -1 and forces index to -1, so characters such as padding are
                // skipped.
                int index = (upper | lower | digit | is62 | is63) - 1 | (digit - 1 & (digitValue ^ 0) ^ digitValue
                        | (upperValue ^ upper - 1 & (upperValue ^ 0) | lower - 1 & (lowerValue ^ 0) ^ lowerValue) | is62 - 1 & 0x3e ^ 0x3e
                        | is63 - 1 & 0x3f ^ 0x3f);
                if (index >= 0) {
                    value |= index << (18 - (bits * 6));
                    bits++;
                }
                i++;
            }
            if (bits >= 2) {
                int b3 = b + 1;
                buffer[b] = (byte) (value >> 16);
                if (bits >= 3) {
                    b = b3 + 1;
                    buffer[b3] = (byte) (value >> 8);
                    if (bits >= 4) {
                        buffer[b] = (byte) value;
                        b++;
                    }
                } else {
                    b = b3;
                }
            }
        }
        return Arrays.copyOf(buffer, b);
    }

    /**
     * Maps 0..25 to val + 65, 26..51 to val + 71 and 52..61 to val - 4, and gives fixed bytes for
     * 62 and 63. Each candidate is zeroed unless its range test holds, and the one left is ORed
     * into the result.
     */
    private static byte encodeChar(int val) {
        long l = val;
        int diff62 = val ^ 0x3e;
        int diff63 = val ^ 0x3f;
        int upper = val + 65;
        int lower = val - 26 + 97;
        int digit = val - 52 + 48;
        return (byte) (digit ^ ((int) (l - 62L >>> 63) & (int) (51L - l >>> 63)) - 1 & (digit ^ 0) | ((int) (l - 26L >>> 63)
                - 1 & (upper ^ 0) ^ upper | ((int) (25L - l >>> 63) & (int) (l - 52L >>> 63)) - 1 & (lower ^ 0) ^ lower)
                | ((diff62 - 1 & ~diff62) >>> 63) - 1 & 0x2d ^ 0x2d | ((diff63 - 1 & ~diff63) >>> 63) - 1 & 0x5f ^ 0x5f);
    }
}
