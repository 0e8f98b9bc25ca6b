/*
 * Reads unsigned bit fields of up to 32 bits from a byte array, high bit first. The cursor is
 * byteIndex plus bitOffset, and each readBits call moves it forward past the bits it returns.
 */
package app;

/**
 * Reads bit fields from a byte array, most significant bit first.
 */
public final class BitReader {
    public final byte[] data;
    public int byteIndex;
    public int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public final int readBits(int bitCount) {
        if (bitCount > 0) {
            // Rejects counts above 32 or beyond the bits left. For example, a 2-byte array at
            // byteIndex 1 and bitOffset 3 has (2-1)*8-3 = 5 bits left.
            if (bitCount <= 32 && bitCount <= (((this.data.length - this.byteIndex) << 3) - this.bitOffset)) {
                int result = 0;
                int offset = this.bitOffset;
                // Finishes the partly read byte first. With offset 3 and 8 bits asked, 5 bits come
                // from this byte and 3 from the next.
                if (offset > 0) {
                    int remaining = 8 - offset;
                    int count = Math.min(bitCount, remaining);
                    result = (255 >> (8 - count)) & (this.data[this.byteIndex] >> (remaining - count));
                    bitCount -= count;
                    this.bitOffset += count;
                    if (this.bitOffset == 8) {
                        this.bitOffset = 0;
                        this.byteIndex++;
                    }
                }
                if (bitCount > 0) {
                    while (bitCount >= 8) {
                        result = (result << 8) | (this.data[this.byteIndex] & 255);
                        this.byteIndex++;
                        bitCount -= 8;
                    }
                    if (bitCount > 0) {
                        int shift = 8 - bitCount;
                        // Takes the top bitCount bits of the next byte and leaves bitOffset
                        // pointing inside that byte.
                        result = ((255 >> shift) & (this.data[this.byteIndex] >> shift)) | (result << bitCount);
                        this.bitOffset += bitCount;
                    }
                }
                return result;
            }
            throw new IllegalArgumentException(String.valueOf(bitCount));
        }
        throw new IllegalArgumentException(String.valueOf(bitCount));
    }
}
