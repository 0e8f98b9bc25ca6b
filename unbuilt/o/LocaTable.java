/*
 * Holds a font's loca table as one offset per glyph plus a closing offset, sized from the maxp
 * glyph count. The head table's format flag chooses 32-bit or halved 16-bit entries. read fills
 * the array, write serializes it into a new buffer, and getLength reports the byte size that both
 * use.
 */
package o;

import java.nio.ByteBuffer;

public final class LocaTable extends FontTable {
    private boolean longFormat;
    int[] offsets;

    protected LocaTable(FileDescriptor fileDescriptor) {
        // Table tag "loca"
        super(1819239265);
        // Masking treats the count as unsigned 16-bit, so a stored -1 means 65535 glyphs.
        int glyphCount = ((MaxpTable) fileDescriptor.setObjects("maxp")).glyphCount & 65535;
        // Format 1 stores 32-bit offsets, otherwise 16-bit offsets divided by two
        this.longFormat = ((HeadTable) fileDescriptor.setObjects("head")).getLocFormat() == 1;
        // The extra slot holds the end of the last glyph, so 10 glyphs need 11 offsets.
        this.offsets = new int[glyphCount + 1];
    }

    private boolean isLongFormat() {
        return this.longFormat;
    }

    @Override
    public final FontData write() {
        int size;
        if (isLongFormat()) {
            // Long format takes 4 bytes per offset and short format 2, so 11 offsets need 44 or 22
            // bytes.
            size = this.offsets.length << 2;
        } else {
            size = this.offsets.length << 1;
        }
        FontData data = new ByteBufferFontData(ByteBuffer.allocate(size));
        for (int i = 0; i < this.offsets.length; i++) {
            if (isLongFormat()) {
                data.writeInt(this.offsets[i]);
            } else {
                // Short format stores half the offset, so an odd offset loses its low bit; 1000 is
                // written as 500.
                data.writeShort((short) (this.offsets[i] / 2));
            }
        }
        data.rewind();
        return data;
    }

    @Override
    public final void read(FontData data) {
        for (int i = 0; i < this.offsets.length; i++) {
            if (isLongFormat()) {
                this.offsets[i] = data.readInt();
            } else {
                // The short is read unsigned and then doubled: 500 becomes 1000, and a stored -1
                // becomes 65535 and then 131070.
                this.offsets[i] = (data.readShort() & 65535) << 1;
            }
        }
    }

    @Override
    public final int getLength() {
        if (isLongFormat()) {
            return this.offsets.length << 2;
        }
        return this.offsets.length << 1;
    }
}
