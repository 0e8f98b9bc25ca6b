/*
 * Holds a width-by-height grid, stored row by row in one byte array, where each cell is unknown
 * (-1), clear (0) or set (1); set and setNeighbors fill cells from the bits of characters of text,
 * and isSet and isKnown read them back.
 */
package o;

import java.util.Arrays;

public final class BitPlacement {
    private final CharSequence text;
    public final byte[] bits;
    public final int width;
    public final int height;

    public BitPlacement(CharSequence charSequence, int width, int height) {
        this.text = charSequence;
        this.width = width;
        this.height = height;
        this.bits = new byte[width * height];
        Arrays.fill(this.bits, (byte) -1);
    }

    public final boolean isSet(int col, int row) {
        return this.bits[(this.width * row) + col] == 1;
    }

    public final boolean isKnown(int col, int row) {
        return this.bits[(this.width * row) + col] >= 0;
    }

    // Negative coordinates wrap around to the opposite edge of the matrix.
    public final void set(int row, int col, int pos, int bit) {
        int size;
        if (row < 0) {
            size = this.height;
            row += size;
            // Example: height 10 and row -2 give row 8 and shift col by 4 - (14 % 8) = -2.
            col += 4 - ((size + 4) % 8);
        }
        if (col < 0) {
            size = this.width;
            col += size;
            row += 4 - ((size + 4) % 8);
        }
        // Bit 1 tests 1 << 7 and bit 8 tests 1 << 0, so a character's eight bits are written from
        // high to low.
        this.bits[(row * this.width) + col] = (byte) (((text.charAt(pos) & (1 << (8 - bit))) == 0) ? 0 : 1);
    }

    public final void setNeighbors(int row, int col, int pos) {
        set(row - 2, col - 2, pos, 1);
        set(row - 2, col - 1, pos, 2);
        set(row - 1, col - 2, pos, 3);
        set(row - 1, col - 1, pos, 4);
        set(row - 1, col, pos, 5);
        set(row, col - 2, pos, 6);
        set(row, col - 1, pos, 7);
        set(row, col, pos, 8);
    }
}
