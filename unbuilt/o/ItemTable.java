/*
 * Holds a fixed set of items and flattens them into a byte matrix.
 */
package o;

import java.lang.reflect.Array;

public final class ItemTable {
    public final TransportCompaniesItem[] items;
    private final int step;
    private final int length;
    public int offset;

    public ItemTable(int size, int type) {
        this.items = new TransportCompaniesItem[size];
        for (int i = 0; i < size; i++) {
            // With type 2, each item is built with (2 + 4) * 17 + 1 = 103, and step becomes 34.
            this.items[i] = new TransportCompaniesItem((type + 4) * 17 + 1);
        }
        this.step = type * 17;
        this.length = size;
        this.offset = -1;
    }

    // Rows are written bottom-up; each item is repeated "height" times.
    public final byte[][] toByteMatrix(int width, int height) {
        byte[][] matrix = (byte[][]) Array.newInstance(byte.class, new int[]{this.length * height, this.step * width});
        int rows = this.length * height;
        for (int i = 0; i < rows; i++) {
            // i / height picks the item: with length 3 and height 2, i = 0 and 1 fill rows 5 and 4
            // from items[0], and i = 5 fills row 0 from items[2].
            matrix[rows - i - 1] = this.items[i / height].toScaledBytes(width);
        }
        return matrix;
    }
}
