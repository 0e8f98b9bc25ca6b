/*
 * Maps the characters of one range to zero-based offsets and back, and picks one of three shared
 * coders by the range a character lies in. Decoders call coderFor, shift the value returned by
 * toOffset, and turn the shifted offset back into a character with fromOffset.
 */
package com.dalsalio.TrustDefender.RL.codec;

public abstract class CodePointCoder
{
  // Counters only used by the opaque checks below; they never change a result.
  public static int state0;
  public static int state1 = 1;
  public static int state2;
  public static int state3;

  static {
    state3 = 2;
    state2 = 2;
    int product = (state1 + state3) * state3;
    if (product % state2 != state0) {
      if (product % two() != state0) {
        state3 = eightySix();
        state0 = eightySix();
      }
      state3 = 59;
      state0 = eightySix();
    }
  }

	public static final CodePointCoder defaultCoder = new AsciiCoder();

	public static final CodePointCoder cyclicCoder = new CyclicRangeCodecTwo();

	public static final CodePointCoder wideCoder = new WideCharCoder();

	public abstract int toOffset ( int ch );

	public abstract int fromOffset ( int offset );

	public abstract int size ();

	public abstract boolean contains ( int ch );

	// Picks the coder whose range holds the given code point.
	public static CodePointCoder coderFor(int codePoint) {
		int current = state3;
		if (current * (state1 + current) % state2 != 0) {
			state3 = 43;
			state1 = 6;
		}

		// Zero and 0x80..0x7ff go to cyclicCoder, values with any bit of 0xf800 set go to
		// wideCoder, and 1..0x7f go to defaultCoder. For example, 0xe9 has no 0xf800 bits, but
		// 0xe9 & 0x0780 = 0x80, so it gets cyclicCoder.
		if (codePoint == 0) {
			return cyclicCoder;
		} else if ((codePoint & 0xf800) != 0) {
			return wideCoder;
		} else if ((codePoint & 0x0780) != 0 ) {
			return cyclicCoder;
		} else {
			return defaultCoder;
		}
	}
  public static int two(){
    return 2;
  }
  public static int eightySix(){
    return 86;
  }
}
