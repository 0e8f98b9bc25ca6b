/*
 * Turns a read format value into an ErrorCorrectionLevel and a three-bit mask. decodeFormatInfo
 * matches two readings against lookupTable, whose rows pair a pattern with its decoded bits. If
 * that fails, it retries with both readings XORed with 21522. equals and hashCode compare by level
 * and mask.
 */
package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

final class enforceCallingUriPermission {
    private static final int[][] lookupTable = {};
    final ErrorCorrectionLevel level;
    private final byte mask;

    /**
     * Bits 3 and 4 choose the level, and bits 0 to 2 give the mask. For example, 26 gives
     * forBits(3) and a mask of 2.
     */
    private enforceCallingUriPermission(int i) {
        this.level = ErrorCorrectionLevel.forBits((i >> 3) & 3);
        this.mask = (byte) (i & 7);
    }

    static int hammingDistance(int i, int i2) {
        return Integer.bitCount(i ^ i2);
    }

    static enforceCallingUriPermission decodeFormatInfo(int i, int i2) {
        enforceCallingUriPermission findBestFormat = findBestFormat(i, i2);
        // Returns null when neither the plain pair nor the XORed pair finds an entry.
        return findBestFormat != null ? findBestFormat : findBestFormat(i ^ 21522, i2 ^ 21522);
    }

    // Returns the exact match, or the closest entry within three differing bits.
    private static enforceCallingUriPermission findBestFormat(int i, int i2) {
        int i3 = Integer.MAX_VALUE;
        int i4 = 0;
        for (int[] entry : lookupTable) {
            int i5 = entry[0];
            if (i5 == i || i5 == i2) {
                return new enforceCallingUriPermission(entry[1]);
            }
            int bitCount = Integer.bitCount(i5 ^ i);
            if (bitCount < i3) {
                i4 = entry[1];
                i3 = bitCount;
            }
            // The second reading is only compared when it differs from the first, since an equal
            // one would give the same distance.
            if (i != i2) {
                int bitCount2 = Integer.bitCount(i5 ^ i2);
                if (bitCount2 < i3) {
                    i4 = entry[1];
                    i3 = bitCount2;
                }
            }
        }
        if (i3 <= 3) {
            return new enforceCallingUriPermission(i4);
        }
        return null;
    }

    final byte getMask() {
        return this.mask;
    }

    @Override
    public final int hashCode() {
        // The mask is at most 7, so it fits below the shifted ordinal. For example, ordinal 2 with
        // mask 5 gives 21.
        return (this.level.ordinal() << 3) | this.mask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof enforceCallingUriPermission)) {
            return false;
        }
        enforceCallingUriPermission other = (enforceCallingUriPermission) obj;
        return this.level == other.level && this.mask == other.mask;
    }
}
