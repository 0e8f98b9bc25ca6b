/*
 * Folds a code point modulo 1921 and adds 127, and fromRangeOffset subtracts 127 while keeping 0
 * as 0.
 */
package com.dalsalio.TrustDefender.RL.http;

/**
 * Maps code points onto 0 or the offsets 128 to 2047.
 */
public final class TwoByteRangeMapper extends OffsetMapper {
  private static final int TWO_BYTE_LIMIT = 2048;
  private static final int MODULUS_1921 = 1921;
  private static final int SEVEN_BIT_MAX = 127;

  @Override public final int getHighRangeStart() {
    return MODULUS_1921;
  }

  @Override public final int toRangeOffset(int codePoint) {
    int offsetPoint = codePoint % MODULUS_1921;
    // Multiples of 1921, such as 3842, map to 0 rather than to 127.
    if (offsetPoint == 0) {
      return 0;
    }
    if (offsetPoint < 0) {
      offsetPoint += MODULUS_1921;
    }
    // For example, 2000 leaves 79 and gives 206, and -1 becomes 1920 and gives 2047.
    return offsetPoint + SEVEN_BIT_MAX;
  }

  @Override public final int fromRangeOffset(int offset) {
    if (offset == 0) {
      return 0;
    }
    return offset - SEVEN_BIT_MAX;
  }

  @Override public final boolean isInRange(int offset) {
    // The middle clause rejects 1 to 127 but lets 0 through.
    return offset >= 0 && (offset <= 0 || offset >= 128) && offset < TWO_BYTE_LIMIT;
  }
}
