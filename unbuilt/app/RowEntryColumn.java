/*
 * Holds one optional RowEntry per row from minRow to maxRow inclusive, in slots indexed by row
 * minus minRow, with the bounds built from the given RowBounds. getEntry falls back to nearby rows
 * when a slot is empty, and toString prints each slot as a table line.
 */
package app;

import java.util.Formatter;

class RowEntryColumn {
    final RowBounds header;
    final RowEntry[] entries;

    RowEntryColumn(RowBounds bounds) {
        this.header = new RowBounds(bounds);
        // The range is inclusive: minRow 3 and maxRow 7 give five slots.
        this.entries = new RowEntry[(bounds.maxRow - bounds.minRow) + 1];
    }

    // Returns the entry for the row, or the closest one within four rows.
    final RowEntry getEntry(int i) {
        // The row must lie within the header's range, or this array access throws.
        RowEntry entry = this.entries[i - this.header.minRow];
        if (entry != null) {
            return entry;
        }
        // Searches outward, checking the earlier row before the later one at each distance from 1
        // to 4, so row 10 tries 9, 11, 8, 12 and so on.
        for (int distance = 1; distance < 5; distance++) {
            int index = i - this.header.minRow;
            if (index - distance >= 0) {
                RowEntry before = this.entries[index - distance];
                if (before != null) {
                    return before;
                }
            }
            int offset = i - this.header.minRow;
            RowEntry[] entries = this.entries;
            if (offset + distance < entries.length) {
                RowEntry after = entries[offset + distance];
                if (after != null) {
                    return after;
                }
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        Formatter formatter = new Formatter();
        try {
            // i counts slot positions from 0, not row numbers; slot 0 is row minRow.
            int i = 0;
            for (RowEntry entry : this.entries) {
                if (entry == null) {
                    formatter.format("%3d:    |   %n", Integer.valueOf(i));
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i), Integer.valueOf(entry.row), Integer.valueOf(entry.value));
                }
                i++;
            }
            return formatter.toString();
        } finally {
            try {
                formatter.close();
            } catch (Throwable unused) {
            }
        }
    }
}
