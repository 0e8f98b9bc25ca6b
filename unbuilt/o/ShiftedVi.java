/*
 * Writes a run of count bytes from data, starting at offset, into a BitWriter as 8-bit values,
 * placing length headers before the first byte and, for mid-sized runs, before the thirty-second
 * byte.
 */
package o;

final class ShiftedVi extends EncodingStep {
    /**
     * Both values are narrowed to short, so constructor arguments outside -32768..32767 wrap.
     */
    private final short count;
    private final short offset;

    ShiftedVi(EncodingStep previous, int offset, int count) {
        super(previous);
        this.offset = (short) offset;
        this.count = (short) count;
    }

    @Override // o.EncodingStep
    public final void appendTo(BitWriter writer, byte[] data) {
        int i = 0;
        while (true) {
            if (!(i < this.count)) {
                return;
            }
            // Traced for count 40: at i 0 it writes 31 and then 31 in 5 bits each, then 31 bytes;
            // at i 31 it writes 31 and then 9, then the last 9 bytes. For count 70 only the first
            // header appears, holding 31 in 5 bits and 39 in 16 bits.
            if (i == 0 || (i == 31 && this.count <= 62)) {
                writer.appendBits(31, 5);
                if (this.count > 62) {
                    writer.appendBits(this.count - 31, 16);
                } else if (i == 0) {
                    writer.appendBits(Math.min((int) this.count, 31), 5);
                } else {
                    writer.appendBits(this.count - 31, 5);
                }
            }
            writer.appendBits(data[this.offset + i], 8);
            i++;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // The end is inclusive, so offset 4 with count 3 prints <4::6>.
        return "<" + this.offset + "::" + ((this.offset + this.count) - 1) + '>';
    }
}
