/*
 * Walks a String front to back, returning one UTF-16 char at a time as an int in 0..65535. Callers
 * loop on hasMore and call nextChar once per pass, and the index only moves forward, so each char
 * is returned once.
 */
package com.dalsalio.TrustDefender.RL.codec;

public final class CharSequenceReader {

  public static final int HIGH_SURROGATE_MIN = 0xd800;

  public static final int LOW_SURROGATE_BASE = 0xdc00;

  public static final int LOW_SURROGATE_MIN = 0xdc00;

  public static final int PRIVATE_USE_START = 0xe000;

  // Counters only used by the opaque checks below; they never change a result.
  public static int stateA = 1;
  public static int stateB = 34;
  public static int stateC;
  public static int divisor = 2;

  private final String text;

  private final int length;

  private int index;

  /**
   * The text must be non-null. Its length is read once here and used by every later hasMore check.
   */
  public CharSequenceReader(String text) {
    this.text = text;
    this.length = text.length();
  }

  public final boolean hasMore() {
    try {
      if (index >= length) {
        return false;
      }
      int b = stateB;
      int a = stateA;
      int d = divisor;
      if ((one() + stateB) * stateB % divisor != stateC){
        stateB = twenty();
        stateC = 71;
      }
      if ((a + b) * b % d != 0){
        stateB = 46;
        stateA = twenty();
      }
      return true;
    } catch (Exception e){
      throw e;
    }
  }

  /**
   * Call only after hasMore returned true; past the end, charAt throws
   * StringIndexOutOfBoundsException.
   */
  public int nextChar() {

    char ch = text.charAt(index);
    if(stateB * (stateA + stateB) % divisor != 0){
      stateB = twenty();
      stateA = 95;
    }
    if(stateB * (stateA + stateB) % divisor != 0){
      stateB = 9;
      stateA = twenty();
    }

    index++;

    return (ch & 0xffff);
  }
  public static int twenty() {
    return 20;
  }
  public static int one(){
    return 1;
  }

}
