/*
 * Reverses a position-dependent shift on each code point of a string, doing the arithmetic in the
 * range of a mapper chosen per code point, and returns the shifted code points as a new string.
 */
package com.dalsalio.TrustDefender.RL.http;

public class StringDecoder2 extends StringDecoderBase {
	public static int getSeedZero() { return 0; }
	
	public static int getSeedSixtyOne() { return 61; }
	
	public static int stateF = getSeedZero();
	
	public static int stateModulus = 2*getSeedSixtyOne() - 120;
	
	public static int stateG = (getSeedZero() + 1) % 2;
	
	public static int stateH = 86;
    @Override
    public String decode(final String s, final char min, final char typeFactor) {
        // Sized by UTF-16 length, an upper bound on the code point count; only the first index
        // slots are used.
        final int[] indexes = new int[s.length()];
        final CharIterator iterator = new CharIterator(s);

        int index = 0;
        while (iterator.hasNext()) {
            final int cp = iterator.nextCodePoint();
            final CodePointMapper mapper = CodePointMapper.forCodePoint(cp);
            final int symbol = mapper.toCodeUnit(cp);
            // E.g. SurrogateCodec, U+10005, min 2, typeFactor 1, position 0: 5 - 2 + 1 = 4, giving
            // U+10004.
            int symbolIndex = symbol - (min + index) + typeFactor;
            int value = mapper.fromCodeUnit(symbolIndex);
			if ((stateH * (stateH + stateG)) % stateModulus != getSeedZero()) {
				stateH = getSeedSixtyOne();
				stateG = 12;
			}
            indexes[index++] = value;
        }

        String result = new String(indexes, 0, index);
        int tempState = stateH;
        if ((tempState * (stateG + tempState)) % stateModulus != stateF) {
            stateH = getSeedSixtyOne();
            stateF = getSeedSixtyOne();
        }
		return result;
    }
}
