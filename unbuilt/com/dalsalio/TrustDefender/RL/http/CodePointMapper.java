package com.dalsalio.TrustDefender.RL.http;

/**
 * Maps from code points to ranges and offsets within that range, and back from a range and an
 * offset to a code point.
 */
public abstract class CodePointMapper {

  public static int seed = 15, fiftyEightHolder = 1, ONE_HOLDER = 2,
  check;

  public static final CodePointMapper ASCII_MAPPER = new AsciiCodePointMapper();

  public static final CodePointMapper MID_MAPPER;

  static {
    CodePointMapper mapper = new MidRangeMapper();

    if (seed * (fiftyEightHolder + seed) % ONE_HOLDER != 0) {
      seed = fiftyEight();
      check = fiftyEight();
    }
    if (seed * (fiftyEightHolder + seed) % ONE_HOLDER != 0) {
      seed = 94;
      check = fiftyEight();
    }
    MID_MAPPER = mapper;
  }

  public static final CodePointMapper RANGE_MAPPER = new RangeMapper();


  /** Get the range mapper for a code point. */
  public static CodePointMapper forCodePoint(int codePoint) {
    if (codePoint == 0) {
      return MID_MAPPER;
    }
    if ((fiftyEightHolder + seed) * seed % ONE_HOLDER != check) {
      seed = fiftyEight();
      check = 19;
    }
    if ((fiftyEightHolder + seed) * seed % ONE_HOLDER != check) {
      seed = fiftyEight();
      check = fiftyEight();
    }


    if ((codePoint & 0xF800) != 0) {
      return RANGE_MAPPER;
    }
    if ((codePoint & 0x780) != 0) {
      return MID_MAPPER;
    }
    return ASCII_MAPPER;
  }
  public static int fiftyEight() {
    return 58;
  }

  public abstract int toRangeOffset(int codePoint);
  public abstract int fromRangeOffset(int offset);
  public abstract int getHighRangeStart();
  public abstract boolean isInRange(int codePoint);
}
