/*
 * Holds a font's glyph data as one slot per glyph, sized from the maxp glyph count and filled by
 * read using offsets from the loca table. Each slot keeps its raw FontData slice until getGlyph
 * parses it and replaces the slot with the Glyph, so later calls return the cached object. getSize
 * and serialize walk the slots in index order and take either the raw slice or the parsed glyph,
 * so serialize's buffer is sized exactly by getSize. getGlyph returns null for every slot until
 * read has filled it.
 */
package app;

import o.LocaTable;
import java.nio.ByteBuffer;

public final class GlyphTable extends FontTable {
    // Entries are either raw FontData or a parsed Glyph.
    private Object[] glyphs;
    private LocaTable locaTable;

    protected GlyphTable(FontFile font) {
        super(1735162214);
        this.locaTable = (LocaTable) font.getTable("loca");
        // numGlyphs is masked with 65535 so it is read as unsigned 16-bit, and a count above 32767
        // still gives a positive array size.
        this.glyphs = new Object[((MaxpTable) font.getTable("maxp")).numGlyphs & 65535];
    }

    // Parses the glyph on first access and caches the result.
    public final Glyph getGlyph(int glyphIndex) {
        Object e = this.glyphs[glyphIndex];
        if (e == null) {
            return null;
        }
        if (e instanceof FontData) {
            Glyph entry = Glyph.parse((FontData) e);
            this.glyphs[glyphIndex] = entry;
            return entry;
        }
        return (Glyph) e;
    }

    @Override
    public final FontData serialize() {
        FontData buf = new ByteBufferFontData(ByteBuffer.allocate(getSize()));
        for (int i = 0; i < this.glyphs.length; i++) {
            Object e = this.glyphs[i];
            if (e != null) {
                FontData buf2;
                if (e instanceof FontData) {
                    buf2 = (FontData) e;
                } else {
                    buf2 = ((Glyph) e).serialize();
                }
                buf2.rewind();
                buf.write(buf2);
                buf2.reset();
            }
        }
        buf.reset();
        return buf;
    }

    @Override
    public final void read(FontData buf) {
        int i = 0;
        int bufLength = buf.getLength();
        // Stops at whichever runs out first, the slot array or the offset pairs, since glyph i
        // needs both offsets i and i + 1.
        while (i < this.glyphs.length && i + 1 < this.locaTable.offsets.length) {
            int start = this.locaTable.offsets[i];
            int end = this.locaTable.offsets[i + 1];
            int length = end - start;
            // A slot stays null when its start is negative, its range is empty or reversed, or it
            // runs past the buffer end. For example, offsets 0, 10, 10, 24 give glyph 0 ten bytes,
            // leave glyph 1 null and give glyph 2 fourteen bytes.
            if (start >= 0 && end > start && end <= bufLength) {
                buf.seek(start);
                FontData m = buf.slice();
                m.setLength(length);
                this.glyphs[i] = m;
            }
            i++;
        }
    }

    @Override
    public final int getSize() {
        int length = 0;
        int i = 0;
        while (i < this.glyphs.length) {
            Object e = this.glyphs[i];
            if (e != null) {
                // Raw slices add their stored length, and parsed glyphs add their own size cast to
                // int.
                length += e instanceof FontData ? ((FontData) e).getLength() : (int) ((Glyph) e).getSize();
            }
            i++;
        }
        return length;
    }

    @Override
    public final String toString() {
        // getGlyph(0) parses and caches glyph 0 as a side effect. With zero glyphs, index 0 is out
        // of bounds and this throws.
        return new StringBuffer().append(new StringBuilder("    ").append("").append(this.glyphs.length).append(" glyphs)\n").toString()).append(new StringBuilder("    ").append("").append(getGlyph(0)).toString()).toString();
    }
}
