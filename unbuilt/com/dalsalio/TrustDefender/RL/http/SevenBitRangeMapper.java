/*
 * toRangeOffset folds a code point modulo 127 and adds one, fromRangeOffset removes that one, and
 * isInRange accepts 1 to 127.
 */
package com.dalsalio.TrustDefender.RL.http;

/**
 * Maps code points onto the offsets 1 to 127.
 */
public final class SevenBitRangeMapper extends OffsetMapper {
  private static final int MAX_SEVEN_BIT = 127;
  private static final int SEVEN_BIT_LIMIT = 128;
  private static final int ONE = 1;

  @Override public final int getHighRangeStart() {
    return MAX_SEVEN_BIT;
  }

  @Override public final int toRangeOffset(int codePoint) {
    int offsetPoint = codePoint % MAX_SEVEN_BIT;
    if (offsetPoint < 0) {
      // A negative remainder moves up by 127, so -1 gives 126 and then offset 127.
      offsetPoint += MAX_SEVEN_BIT;
    }
    return offsetPoint + ONE;
  }

  @Override public final int fromRangeOffset(int offset) {
    return offset - (ONE);
  }

  @Override public final boolean isInRange(int offset) {
    return offset > 0 && offset < SEVEN_BIT_LIMIT;
  }
}
