/*
 * Holds a font's horizontal metrics: one advance width per long metric and one left side bearing
 * per glyph. Both arrays are sized at construction from the glyph count in maxp and the metric
 * count in hhea, so those tables must be loaded first. read and write walk the glyphs in order,
 * taking an advance and a bearing while the index is below the metric count and only a bearing
 * after it.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class HorizontalMetricsTable extends FontTable {
    private short[] advanceWidths;
    private short[] leftSideBearings;

    protected HorizontalMetricsTable(FileDescriptor fileDescriptor) {
        // 'hmtx' table tag
        super(1752003704);
        // Both counts are unsigned 16-bit values held in shorts, so & 65535 turns a stored -1 into
        // 65535 and not a negative size.
        int i = ((MaxpTable) fileDescriptor.getTable("maxp")).numGlyphs & 65535;
        this.advanceWidths = new short[(((HheaTable) fileDescriptor.getTable("hhea")).numberOfHMetrics & 65535)];
        this.leftSideBearings = new short[i];
    }

    @Override
    public final int getLength() {
        return (this.advanceWidths.length * 2) + (this.leftSideBearings.length * 2);
    }

    @Override
    public final void read(FontDataBuffer buffer) {
        int i = 0;
        // Reading stops early when the buffer runs out; the slots not reached are zeroed below.
        while (i < this.leftSideBearings.length && buffer.hasRemaining()) {
            // Past the metric count the data holds bearings only, so no advance is read.
            if (i < this.advanceWidths.length) {
                this.advanceWidths[i] = buffer.readShort();
            }
            this.leftSideBearings[i] = buffer.readShort();
            i++;
        }
        if (i < this.advanceWidths.length) {
            Arrays.fill(this.advanceWidths, i, this.advanceWidths.length, (short) 0);
        }
        if (i < this.leftSideBearings.length) {
            Arrays.fill(this.leftSideBearings, i, this.leftSideBearings.length, (short) 0);
        }
    }

    @Override
    public final FontDataBuffer write() {
        // Two bytes per entry, the same as getLength. Example: 3 metrics and 5 glyphs give (3 + 5)
        // * 2 = 16 bytes.
        int length = (this.advanceWidths.length * 2) + (this.leftSideBearings.length * 2);
        FontDataBuffer buffer = new ByteBufferFontData(ByteBuffer.allocate(length));
        for (int i = 0; i < this.leftSideBearings.length; i++) {
            if (i < this.advanceWidths.length) {
                buffer.writeShort(this.advanceWidths[i]);
            }
            buffer.writeShort(this.leftSideBearings[i]);
        }
        // Rewinds so the caller reads the table from its first byte.
        buffer.rewind();
        return buffer;
    }

    public final short getAdvanceWidth(int i) {
        if (i < this.advanceWidths.length) {
            return this.advanceWidths[i];
        }
        // Glyphs past the metric count reuse the last advance; with no metrics at all the index is
        // -1 and the access throws.
        return this.advanceWidths[this.advanceWidths.length - 1];
    }
}
