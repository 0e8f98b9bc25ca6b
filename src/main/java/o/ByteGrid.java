/*
 * Holds a rectangular grid of bytes stored row by row as cells[y][x]. Callers read cells by (x,
 * y), and toString prints 0 and 1 as digits and any other value as blank space.
 */
package o;

import java.lang.reflect.Array;

public final class ByteGrid {
    public final byte[][] cells;
    public final int height;
    public final int width;

    public ByteGrid(int width, int height) {
        // The dimensions (height, width) give height rows of width bytes each, all starting at
        // zero. For example, a grid 3 wide and 2 tall has cells.length 2 and cells[0].length 3.
        this.cells = (byte[][]) Array.newInstance(byte.class, height, width);
        this.width = width;
        this.height = height;
    }

    /**
     * x comes first but selects the column. Out-of-range values throw
     * ArrayIndexOutOfBoundsException.
     */
    public final byte valueAt(int x, int y) {
        return this.cells[y][x];
    }

    public final byte[][] getCells() {
        return this.cells;
    }

    @Override
    public final String toString() {
        // Each cell prints two characters and each row adds a newline, so this is only a starting
        // capacity and the builder grows when needed.
        StringBuilder result = new StringBuilder((this.width * 2 * this.height) + 2);
        for (int y = 0; y < this.height; y++) {
            byte[] bArr = this.cells[y];
            for (int x = 0; x < this.width; x++) {
                byte b = bArr[x];
                if (b == 0) {
                    result.append(" 0");
                } else if (b != 1) {
                    result.append("  ");
                } else {
                    result.append(" 1");
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
