/*
 * Precomputes a color table from bytes read from in. Each of the steps + 1 entries takes the next
 * getComponentCount() bytes, scales them to 0..1 and converts them through filter.toColor. Lookups
 * then only index that table, either by 255 times the first pixel component or by the first
 * position value.
 */
package app;

import java.io.IOException;

public final class IndexedColorConverter extends ColorConverter {
    private int[] lookup;
    private int stepCount;

    public IndexedColorConverter(ColorConverter filter, int steps, ColorTableSource in) throws IOException {
        this.stepCount = steps + 1;
        byte[] data = in.readTable();
        int origSize = filter.getComponentCount();
        int numEntries = data.length / origSize;
        this.lookup = new int[this.stepCount];
        float[] entry = new float[origSize];
        int cursor = 0;
        for (int i = 0; i < this.stepCount; i++) {
            for (int j = 0; j < origSize; j++) {
                if (cursor < data.length) {
                    // The & 255 reads bytes as unsigned, so byte -1 becomes 1.0; once the data
                    // runs out, the remaining components are set to 1.0.
                    entry[j] = ((float) (data[cursor] & 255)) / 255.0f;
                    cursor++;
                } else {
                    entry[j] = 1.0f;
                }
            }
            this.lookup[i] = filter.toColor(entry);
        }
    }

    @Override
    public final int toColor(float[] pixel) {
        // A component of 0.5 gives index 127; a value of 1.0 needs at least 256 entries.
        return this.lookup[(int) (255.0f * pixel[0])];
    }

    @Override
    public final int lookupColor(int[] position) {
        return this.lookup[position[0]];
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final int getComponentCount() {
        return 1;
    }

    @Override
    public final int getTypeCode() {
        return 4;
    }
}
