/*
 * Holds a format-6 character map: a run of consecutive codes from start, each mapped to a 16-bit
 * value in table. While reading, it also builds a reverse map from each value back to its code.
 * read parses the body, mapCharacter looks codes up, and write serializes header and entries into
 * getLength bytes.
 */
package o;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class CharacterTable extends CharacterMapFormat {
    private short length;
    private HashMap<Short, Short> reverseMap;
    private short start;
    private short[] table;

    protected CharacterTable(final short tableId) {
        super((short) 6, tableId);
        this.reverseMap = new HashMap<>();
    }

    @Override
    public char mapCharacter(final char input) {
        // Only codes in the range from start up to start plus length map. With start 32 and length
        // 3, code 33 returns table[1] and code 35 returns zero.
        if (input >= (this.start & 0xFFFF) && input < (this.start & 0xFFFF) + this.length) {
            return (char) this.table[input - (this.start & 0xFFFF)];
        }
        return '\0';
    }

    @Override
    public void read(final int bodyLength, final DataBuffer in) {
        this.start = in.readShort();
        this.length = in.readShort();
        this.table = new short[this.length];
        for (int i = 0; i < this.table.length; ++i) {
            this.table[i] = in.readShort();
            // If a value appears twice, the reverse map keeps the later code.
            this.reverseMap.put(new Short(this.table[i]), new Short((short) (this.start + i)));
        }
    }

    @Override
    public DataBuffer write() {
        final short size = this.getLength();
        final DataBuffer out = new ByteBufferData(ByteBuffer.allocate((int) size));
        out.writeShort(this.getFormat());
        out.writeShort(this.getLength());
        out.writeShort(this.getTableId());
        out.writeShort(this.start);
        out.writeShort(this.length);
        for (int i = 0; i < this.table.length; ++i) {
            out.writeShort(this.table[i]);
        }
        out.flush();
        return out;
    }

    @Override
    public short getLength() {
        // The header is five shorts, plus two bytes per entry, so three entries give 16 bytes.
        return (short) (10 + this.length * 2);
    }
}
