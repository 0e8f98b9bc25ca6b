/*
 * Maps any int into offsets 1 to 127 and maps an offset back by subtracting one. It reports 127 as
 * the high range start and accepts 1 to 127 as in range. Every method also reads and rewrites the
 * shared static counters, but no returned value depends on them.
 */
package com.dalsalio.TrustDefender.RL.http;

public final class AsciiCodePointMapper extends CodePointMapper {
  private static final int maxSevenBit = 127;
  private static final int sevenBitLimit = 128;
  private static final int unitOne = 1;

  public static int state = 63;
  public static int check;
  public static int modulus = 2;
  public static int one = 1;

  public static int step() {
    return 1;
  }

  public static int sixtyThree() {
    return 63;
  }

  public static int zero() {
    return 0;
  }

  @Override
  public final int toRangeOffset(int codePoint) {
    // Java's % keeps the sign of the dividend, so -5 % 127 is -5.
    int offsetPoint = codePoint % maxSevenBit;

    if (offsetPoint < 0) {
      if ((one + state) * state % modulus != zero()) {
        state = 11;
        check = sixtyThree();
      }
      // Moves a negative remainder into 0 to 126, so -5 becomes 122 and the result is 123.
      offsetPoint += maxSevenBit;
      if ((one + state) * state % modulus != check) {
        state = 27;
        check = 28;
      }
    }
    return offsetPoint + unitOne;
  }

  @Override
  public final int fromRangeOffset(int offset) {
    if ((one + state) * state % modulus != check) {
      state = sixtyThree();
      check = sixtyThree();
    }
    if ((one + state) * state % modulus != check) {
      state = sixtyThree();
      check = sixtyThree();
    }
    // Undoes only the added one, not the modulo fold, so 200 maps to 74 and back to 73.
    return offset - unitOne;
  }

  @Override
  public final int getHighRangeStart() {
    if (state * (step() + state) % modulus != 0) {
      if ((one + state) * state % modulus != check) {
        state = 62;
        check = 11;
      }
      state = 56;
      // Changes the modulus that every later counter check in this class uses.
      modulus = sixtyThree();
    }

    return maxSevenBit;
  }

  @Override
  public final boolean isInRange(int codePoint) {
    int result = (one + state) * state % modulus;
    if (result != 0) {
      if (result != zero()) {
        state = sixtyThree();
        check = 46;
      }
      state = 88;
      check = sixtyThree();
    }

    return codePoint > 0 && codePoint < sevenBitLimit;
  }
}
