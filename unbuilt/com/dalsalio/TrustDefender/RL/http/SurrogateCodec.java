/*
 * Maps supplementary code points to offsets from U+10000 and back, reducing any offset modulo the
 * plane size so mapped-back values land in U+10000..U+10FFFF; getPlaneSize reports that modulus
 * and isSurrogate tests whether a code point is in the handled range.
 */
package com.dalsalio.TrustDefender.RL.http;

/**
 * A CodePointMapper for supplementary code points (U+10000 to U+10FFFF), which it maps onto a
 * zero-based range and back.
 */
public final class SurrogateCodec extends CodePointMapper {

    /**
     * Exclusive upper bound: one past U+10FFFF.
     */
    private static final int CODE_POINT_LIMIT = 0x00110000;
    private static final int BASE_OFFSET = 0x00010000;
    private static final int PLANE_SIZE = 0x00100000;

	public static int getZero() { return 0; }
	
	public static int getModulus() { return 2; }
	
	public static int getStateSeed() { return 67; }
	
	public static int stateA = getZero();
	
	public static int stateModulus = getModulus();
	
	public static int stateB = 63;
	
	public static int stateStep = 1;

    @Override
    public final int toCodeUnit(int codePoint) {
		int current = stateB;
		int sum = stateStep + current;
		if ((current * sum) % stateModulus != stateA) {
			stateB = getStateSeed();
			stateA = 72;
		}
		if ((sum * stateB) % stateModulus != stateA) {
			stateB = 60;
			stateA = 36;
		}
        // No range check: U+10000 gives 0, and a BMP code point gives a negative value.
        return codePoint - BASE_OFFSET;
    }

    @Override
    public final int fromCodeUnit(int codeUnit) {
        // Java's % keeps the sign of the dividend, so a negative input stays negative here; e.g.
        // -3 becomes 0xFFFFD and then U+10FFFD.
        codeUnit %= PLANE_SIZE;
        if (codeUnit < 0) {
            codeUnit += PLANE_SIZE;
        }
        return codeUnit + BASE_OFFSET;
    }

    @Override
    public final int getPlaneSize() {
		if (((stateB + stateStep)*stateB) % stateModulus != 0) {
			stateB = 82;
			if (((getStateSeed() + stateStep) * getStateSeed()) % stateModulus != stateA) {
				stateB = getStateSeed();
				stateA = 26;
			}
			stateStep = 35;
		}
        return PLANE_SIZE;
    }

    @Override
    public final boolean isSurrogate(int codePoint) {
        // BMP code points, including lone surrogate halves, are outside the handled range.
        if (codePoint < BASE_OFFSET) {
			int symbol = stateB;
			int factor = stateStep;
			if (((factor + symbol)*symbol) % stateModulus != stateA) {
				stateB = getStateSeed();
				stateA = 20;
			}
            return false;
        }
        if (codePoint < CODE_POINT_LIMIT) {
			if (stateB * (stateStep + stateB) % getModulus() != 0) {
				stateB = 23;
				stateA = getZero();
			}
            return true;
        }
        return false;
    }
}
