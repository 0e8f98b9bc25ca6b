/*
 * Reads and writes big-endian primitives in a byte array through a movable cursor, in the manner
 * of a byte buffer. Offset, position and limit are all absolute array indices; offset is the
 * view's base, and getPosition, setPosition, setLimit, getByte and peekInt translate to and from
 * values relative to it. slice and duplicate make new views over the same array, so writes through
 * one show in the other. Reads and writes check only the array's bounds, not limit.
 */
package app;

import o.DataBuffer;
import java.nio.ByteBuffer;

public final class ArrayDataBuffer extends DataBuffer {
   /**
    * Shared with every slice, duplicate and toByteBuffer result; never copied here.
    */
   private final byte[] data;
   private int limit;
   /**
    * Absolute index saved by mark; starts at 0 and is not carried into slices or duplicates.
    */
   private int markIndex;
   private int offset;
   private int position;

   public ArrayDataBuffer(byte[] data) {
      // Views the whole array: base 0, cursor 0, limit at data.length.
      this(data, 0, 0, data.length);
   }

   private ArrayDataBuffer(byte[] data, int offset, int position, int limit) {
      this.data = data;
      this.offset = offset;
      this.position = position;
      this.limit = limit;
   }

   @Override
   public final int getPosition() {
      // Converts the absolute cursor to a view-relative one: offset 4 and position 10 give 6.
      return this.position - this.offset;
   }

   @Override
   public final void setPosition(int newPosition) {
      this.position = this.offset + newPosition;
   }

   @Override
   public final byte readByte() {
      byte[] bytes = this.data;
      int index = this.position++;
      return bytes[index];
   }

   @Override
   public final int remaining() {
      // Both indices are absolute, so no offset adjustment is needed; the result is negative if
      // position has been set past limit.
      return this.limit - this.position;
   }

   @Override
   public final byte getByte(int index) {
      return this.data[this.offset + index];
   }

   @Override
   public final DataBuffer slice() {
      byte[] bytes = this.data;
      int start = this.position;
      // The new view's base is the current cursor, so its relative position starts at 0 and its
      // relative limit is this limit minus the cursor; this buffer's cursor does not move.
      return new ArrayDataBuffer(bytes, start, start, this.limit);
   }

   @Override
   public final void setLimit(int newLimit) {
      // Relative to offset: with offset 4, setLimit(8) stores 12.
      this.limit = this.offset + newLimit;
   }

   @Override
   public final void readFully(byte[] target) {
      System.arraycopy(this.data, this.position, target, 0, target.length);
      this.position += target.length;
   }

   @Override
   public final void rewind() {
      this.position = this.offset;
   }

   @Override
   public final int peekInt() {
      // Relative limit, that is the view's length: offset 4 and limit 12 give 8.
      return this.limit - this.offset;
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final byte[] array() {
      return this.data;
   }

   @Override
   public final void flip() {
      // Ends the readable region where writing stopped and rewinds: with offset 0, after writing
      // 12 bytes this gives limit 12 and position 0.
      this.limit = this.position;
      this.position = this.offset;
   }

   @Override
   public final DataBuffer duplicate() {
      return new ArrayDataBuffer(this.data, this.offset, this.position, this.limit);
   }

   @Override
   public final char getChar(int index) {
      // Masking each byte with 255 keeps sign extension from filling the high bits; bytes 0x12 and
      // 0x34 give 0x1234. The cursor does not move.
      return (char)((this.getByte(index) & 255) << 8 | this.getByte(index + 1) & 255);
   }

   @Override
   public final int readInt() {
      int start = this.position;
      byte[] bytes = this.data;
      byte b0 = bytes[start];
      byte b1 = bytes[start + 1];
      byte b2 = bytes[start + 2];
      byte b3 = bytes[start + 3];
      // Position advances only after all four bytes are read, so a read past the array's end
      // leaves the cursor unchanged.
      this.position = start + 4;
      // Bytes 0x00 0x00 0x01 0x02 give 258.
      return (b0 & 255) << 24 | (b1 & 255) << 16 | (b2 & 255) << 8 | b3 & 255;
   }

   // Big-endian: the first byte read is the most significant one.
   @Override
   public final long readLong() {
      byte b0 = this.readByte();
      byte b1 = this.readByte();
      byte b2 = this.readByte();
      byte b3 = this.readByte();
      byte b4 = this.readByte();
      byte b5 = this.readByte();
      byte b6 = this.readByte();
      byte b7 = this.readByte();
      return ((((((((long)(b0 & 255) << 8 | b1 & 255) << 8 | b2 & 255) << 8 | b3 & 255) << 8 | b4 & 255) << 8 | b5 & 255) << 8 | b6 & 255) << 8) | b7 & 255;
   }

   @Override
   public final char readChar() {
      // Java evaluates the left operand first, so the first byte read becomes the high byte.
      return (char)((this.readByte() & 255) << 8 | this.readByte() & 255);
   }

   @Override
   public final short readShort() {
      byte[] bytes = this.data;
      int start = this.position;
      byte high = bytes[start];
      byte low = bytes[start + 1];
      this.position = start + 2;
      return (short)((high & 255) << 8 | low & 255);
   }

   @Override
   public final void writeByte(byte value) {
      byte[] bytes = this.data;
      int index = this.position++;
      bytes[index] = value;
   }

   @Override
   public final void mark() {
      this.markIndex = this.position;
   }

   @Override
   public final void writeBuffer(DataBuffer source) {
      int count = source.remaining();
      // The source's relative position plus its offset gives its absolute read index; only this
      // buffer's cursor advances, the source's stays put.
      System.arraycopy(source.array(), source.getPosition() + source.getOffset(), this.data, this.position, count);
      this.position += count;
   }

   @Override
   public final void reset() {
      this.position = this.markIndex;
   }

   @Override
   public final void writeBytes(byte[] source) {
      int count = source.length;
      System.arraycopy(source, 0, this.data, this.position, count);
      this.position += count;
   }

   @Override
   public final void readBytes(byte[] target, int count) {
      System.arraycopy(this.data, this.position, target, 0, count);
      this.position += count;
   }

   @Override
   public final ByteBuffer toByteBuffer() {
      byte[] bytes = this.data;
      int start = this.position;
      // ByteBuffer.wrap shares this array, with its position at this cursor and its limit at this
      // limit; its capacity is the whole array.
      return ByteBuffer.wrap(bytes, start, this.limit - start);
   }

   @Override
   public final boolean hasArray() {
      return true;
   }

   @Override
   public final boolean hasRemaining() {
      return this.position < this.limit;
   }

   @Override
   public final void writeChar(char value) {
      byte[] bytes = this.data;
      int index = this.position++;
      // High byte first, matching readChar and getChar.
      bytes[index] = (byte)(value >> 8);
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)value;
   }

   @Override
   public final void writeInt(int value) {
      byte[] bytes = this.data;
      int index = this.position++;
      // Most significant byte first, so readInt returns the same value.
      bytes[index] = (byte)(value >>> 24);
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)(value >> 16);
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)(value >> 8);
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)value;
   }

   // Clears the four bytes at offsets 8 to 11 from the start of the buffer.
   @Override
   public final void padZeros() {
      byte[] bytes = this.data;
      int start = this.offset;
      // Uses offset rather than position and leaves the cursor where it is.
      bytes[start + 8] = 0;
      bytes[start + 9] = 0;
      bytes[start + 10] = 0;
      bytes[start + 11] = 0;
   }

   @Override
   public final void writeLong(long value) {
      byte[] bytes = this.data;
      int index = this.position++;
      // Eight bytes, most significant first, matching the order readLong expects.
      bytes[index] = (byte)((int)(value >> 56 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 48 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 40 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 32 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 24 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 16 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value >> 8 & 255L));
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)((int)(value & 255L));
   }

   @Override
   public final void writeShort(short value) {
      byte[] bytes = this.data;
      int index = this.position++;
      // High byte first, matching readShort.
      bytes[index] = (byte)(value >> 8);
      bytes = this.data;
      index = this.position++;
      bytes[index] = (byte)value;
   }
}
