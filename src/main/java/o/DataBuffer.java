/*
 * Declares a byte-buffer contract with no state or logic of its own. Subclasses supply relative
 * reads and writes of bytes, chars, shorts, ints and longs, indexed getByte and getChar, and
 * position, limit and mark control. They also supply copying from another DataBuffer and new views
 * through slice and duplicate. toByteBuffer and toByteArray connect it to java.nio and to plain
 * arrays.
 */
package o;

import java.nio.ByteBuffer;

public abstract class DataBuffer {
   public abstract short readShort();

   public abstract int position();

   /**
    * Takes a DataBuffer rather than an array, so one buffer can be copied into another through
    * this type alone.
    */
   public abstract void writeBuffer(DataBuffer source);

   public abstract void setPosition(int position);

   public abstract void writeLong(long value);

   public abstract byte getByte(int index);

   public abstract DataBuffer slice();

   public abstract void writeByte(byte value);

   public abstract void writeBytes(byte[] source);

   public abstract long readLong();

   public abstract boolean hasRemaining();

   public abstract char getChar(int index);

   public abstract void flip();

   public abstract void writeChar(char value);

   public abstract void writeBytes(byte[] source, int length);

   public abstract int limit();

   public abstract void rewind();

   public abstract void mark();

   public abstract boolean isReadOnly();

   public abstract byte readByte();

   public abstract int capacity();

   public abstract int peekInt();

   public abstract void reset();

   public abstract void setLimit(int limit);

   public abstract void writeShort(short value);

   public abstract ByteBuffer toByteBuffer();

   public abstract int readInt();

   public abstract void clear();

   public abstract void writeInt(int value);

   public abstract DataBuffer duplicate();

   public abstract void readBytes(byte[] target);

   public abstract byte[] toByteArray();

   public abstract char readChar();
}
