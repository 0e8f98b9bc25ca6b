/*
 * Reads and writes a fixed ten-byte glyph header made of five shorts: type, width, height, left
 * and top. read picks the subclass from the type value, fills the shared fields, then hands the
 * buffer to that subclass's parse for any data that follows. write puts only the five header
 * fields into a buffer sized by getSize.
 */
package o;

import java.nio.ByteBuffer;

public class GlyfHeader {
    private short height;
    private short left;
    private short top;
    private short type;
    private short width;

    protected GlyfHeader() {
    }

    public static GlyfHeader read(BinaryBuffer buffer) {
        GlyfHeader result;
        short type = buffer.readShort();
        // 0: plain header, -1: composite glyph, positive: simple glyph
        if (type == (short) 0) {
            result = new GlyfHeader();
        } else if (type == (short) -1) {
            result = new CompositeGlyfHeader();
        } else if (type > (short) 0) {
            result = new SimpleGlyfHeader();
        } else {
            // Any negative type other than -1, such as -2, stops reading here, before the
            // remaining four fields are consumed.
            throw new IllegalArgumentException(new StringBuilder().append("Unknown glyf type: ").append(type).toString());
        }
        result.type = type;
        result.width = buffer.readShort();
        result.height = buffer.readShort();
        result.left = buffer.readShort();
        result.top = buffer.readShort();
        result.parse(buffer);
        return result;
    }

    public BinaryBuffer write() {
        BinaryBuffer buffer = new HeapBinaryBuffer(ByteBuffer.allocate(getSize()));
        buffer.writeShort(getType());
        buffer.writeShort(getWidth());
        buffer.writeShort(getHeight());
        buffer.writeShort(getLeft());
        buffer.writeShort(getTop());
        return buffer;
    }

    public short getSize() {
        // Five shorts at two bytes each give 10.
        return (short) 10;
    }

    public void parse(BinaryBuffer buffer) {
    }

    public final short getType() {
        return this.type;
    }

    private short getWidth() {
        return this.width;
    }

    private short getHeight() {
        return this.height;
    }

    private short getLeft() {
        return this.left;
    }

    private short getTop() {
        return this.top;
    }
}
