/*
 * Maps code points 0x800 to 0xFFFF, surrogates included, onto indexes 0 to 63487 and back.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class BmpCodePointRange extends CodePointRange {

    private static final int OFFSET = 2048;

    private static final int UPPER_BOUND = 65536;

    private static final int MODULUS = 63488;

    @Override
    public final int toIndex(int codePoint) {
        // No range check here: a code point below 0x800 gives a negative index.
        return codePoint - OFFSET;
    }

    @Override
    public final int toCodePoint(int index) {
        // Any int wraps into range: index -1 gives 63487 + 2048 = 65535, and 63488 gives 0 + 2048
        // = 2048.
        return floorMod(index, MODULUS) + OFFSET;
    }

    @Override
    public final boolean isInRange(int codePoint) {
        return OFFSET <= codePoint && codePoint < UPPER_BOUND;
    }

    @Override
    public final int size() {
        return MODULUS;
    }


    private static int floorMod(int x, int y) {
        // Non-negative remainder for a positive divisor
        final int mod = x % y;
        return (mod < 0) ? mod + y : mod;
    }
}
