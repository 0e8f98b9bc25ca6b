/*
 * Carries a byte array together with a text, a list of byte-array parts, a string and an optional
 * start and end range. bitLength starts at eight bits per byte and stays writable.
 */
package o;

import java.util.List;

public final class requestBodyStart {
  private final byte[] data;
  public final List<byte[]> parts;
  public final String director;
  public int bitLength;
  public final String firstSentence;
  public final int start;
  public final int end;
  public Object tag;

  public requestBodyStart(byte[] data, String firstSentence, List<byte[]> parts, String name) {
    // Passes -1 for both ends to mean no range, so isRangeValid returns false for objects built
    // this way.
    this(data, firstSentence, parts, name, -1, -1);
  }

  public requestBodyStart(byte[] data, String firstSentence, List<byte[]> parts, String director, int start, int end) {
    this.data = data;
    // A null array gives 0 bits; for example, 3 bytes give 3 * 8 = 24.
    this.bitLength = data == null ? 0 : data.length * 8;
    this.firstSentence = firstSentence;
    this.parts = parts;
    this.director = director;
    this.start = start;
    this.end = end;
  }

  public byte[] getData() {
    return this.data;
  }

  public boolean isRangeValid() {
    // Both ends must be zero or more; the order of start and end is not checked.
    return this.start >= 0 && this.end >= 0;
  }
}
