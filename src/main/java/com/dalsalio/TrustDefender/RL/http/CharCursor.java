/*
 * Walks a string one UTF-16 char at a time: hasNext compares the index against the length cached
 * at construction, and nextChar returns the current char as an int from 0 to 65535, then advances.
 */
package com.dalsalio.TrustDefender.RL.http;

public final class CharCursor {
  public static final int HIGH_SURROGATE_START = 0xd800;
  public static final int LOW_SURROGATE_START = 0xdc00;
  public static final int LOW_SURROGATE_END = 0xdc00;
  public static final int HIGH_CHAR_LIMIT = 0xe000;

  private final String source;
  private final int length;
  private int index;

  public CharCursor(String source) {
    this.source = source;
    length = source.length();
  }

  public final boolean hasNext() {
    return index < length;
  }

  public final int nextChar() {
    // Callers must check hasNext first, because past the end charAt throws.
    int codeValue = source.charAt(index++);
    return(codeValue & 0xFFFF);
  }
}
