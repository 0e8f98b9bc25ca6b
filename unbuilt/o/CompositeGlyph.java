/*
 * Parses a TrueType composite glyph from a buffer. The data is a chain of component records, each
 * with a glyph index, a placement and an optional transform, and reading stops at the first record
 * without the more-components flag. Each placement is either x/y offsets or a pair of matching
 * point numbers, stored as bytes or shorts as the flag bits say. Scales are 2.14 fixed point.
 * Trailing instructions are read past but not kept, and getGlyphIndex and getTransform then read
 * the parsed array by component index.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CompositeGlyph extends Glyph {
    public Component[] components;

    // One component of a composite glyph
    final class Component {
        /**
         * Flag bits decide the size and meaning of every later field in the record.
         */
        short flags;
        int childPoint;
        int parentPoint;
        short glyphIndex;
        private CompositeGlyph owner = CompositeGlyph.this;
        /**
         * The matrix starts as the identity, so a component with no scale flag keeps its size and
         * orientation.
         */
        float m00 = 1.0f;
        float m01 = 0.0f;
        float m10 = 0.0f;
        float m11 = 1.0f;
        /**
         * Offsets stay 0 when the record gives point numbers, so getTransform then yields no
         * shift.
         */
        float xOffset = 0.0f;
        float yOffset = 0.0f;
    }

    protected CompositeGlyph() {
    }

    @Override
    public final void parse(FontDataBuffer buffer) {
        List arrayList = new ArrayList();
        boolean hasInstructions = false;
        while (true) {
            Component component = new Component();
            // Flags and glyph index come first; later reads depend on the flags, so this order
            // must match the byte layout.
            component.flags = buffer.readShort();
            component.glyphIndex = buffer.readShort();
            // Bit 0: arguments are words; bit 1: arguments are x/y offsets
            if ((component.flags & 1) == 1 && (component.flags & 2) == 2) {
                component.xOffset = buffer.readShort();
                component.yOffset = buffer.readShort();
            } else if ((component.flags & 1) == 0 && (component.flags & 2) == 2) {
                component.xOffset = buffer.readByte();
                component.yOffset = buffer.readByte();
            } else if ((component.flags & 1) == 1 && (component.flags & 2) == 0) {
                component.parentPoint = buffer.readShort();
                component.childPoint = buffer.readShort();
            } else {
                component.parentPoint = buffer.readByte();
                component.childPoint = buffer.readByte();
            }
            // Scale values are 2.14 fixed point
            if ((component.flags & 8) == 8) {
                // Example: a raw 8192 gives 8192 / 16384 = 0.5, which halves the component; 16384
                // gives 1.0.
                component.m00 = buffer.readShort() / 16384.0f;
                component.m11 = component.m00;
            } else if ((component.flags & 64) == 64) {
                component.m00 = buffer.readShort() / 16384.0f;
                component.m11 = buffer.readShort() / 16384.0f;
            } else if ((component.flags & 128) == 128) {
                component.m00 = buffer.readShort() / 16384.0f;
                component.m01 = buffer.readShort() / 16384.0f;
                component.m10 = buffer.readShort() / 16384.0f;
                component.m11 = buffer.readShort() / 16384.0f;
            }
            if ((component.flags & 256) == 256) {
                // Bit 8 may be set on any record, but the instructions are read only after the
                // last record.
                hasInstructions = true;
            }
            arrayList.add(component);
            // Bit 5: more components follow
            if ((component.flags & 32) == 0) {
                break;
            }
        }
        // Stays null until parse runs, so both getters require parse to be called first.
        this.components = (Component[]) arrayList.toArray(new Component[arrayList.size()]);
        if (hasInstructions) {
            // The length is a signed short, so a stored value above 32767 reads as negative and
            // the array allocation throws NegativeArraySizeException.
            short instructionLength = buffer.readShort();
            byte[] instructions = new byte[instructionLength];
            // The bytes are read only to move the buffer past them; the array is dropped when the
            // method returns.
            for (int i = 0; i < instructionLength; i++) {
                instructions[i] = buffer.readByte();
            }
        }
    }

    @Override
    public final FontDataBuffer getData() {
        return super.getData();
    }

    @Override
    public final short getContourCount() {
        return super.getContourCount();
    }

    /**
     * i must be below components.length, or the array access throws.
     */
    public final short getGlyphIndex(int i) {
        return this.components[i].glyphIndex;
    }

    // Returns the 2x2 matrix followed by the offsets scaled per axis
    public final float[] getTransform(int i) {
        Component component = this.components[i];
        // The x offset scale is the larger of |m00| and |m01|, doubled when |m00| equals |m10|.
        // Example: for the identity, max is 1, and |1 - 0| > 0, so there is no doubling and
        // offsets pass through.
        float max = Math.max(Math.abs(component.m00), Math.abs(component.m01));
        if (Math.abs(Math.abs(component.m00) - Math.abs(component.m10)) <= 0.0f) {
            max *= 2.0f;
        }
        float max1 = Math.max(Math.abs(component.m10), Math.abs(component.m11));
        // The y scale works the same way from |m10| and |m11|; with a uniform scale of 0.5, m10 is
        // 0 and m11 is 0.5, they differ, so y offsets are multiplied by 0.5.
        if (Math.abs(Math.abs(component.m10) - Math.abs(component.m11)) <= 0.0f) {
            max1 *= 2.0f;
        }
        // The layout is m00, m01, m10, m11, then the scaled x offset and the scaled y offset.
        return new float[]{component.m00, component.m01, component.m10, component.m11, max * component.xOffset, max1 * component.yOffset};
    }
}
