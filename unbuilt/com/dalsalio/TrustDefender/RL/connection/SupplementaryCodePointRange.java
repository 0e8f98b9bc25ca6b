/*
 * Maps the supplementary code points 0x10000 to 0x10FFFF onto indexes 0 to 1048575 and back.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class SupplementaryCodePointRange extends CodePointRange {

    private static final int BASE = 65536;

    private static final int LIMIT = 1114112;

    private static final int MODULUS = 1048576;

    @Override
    public final int toIndex(int codePoint) {
        // Not range-checked; a BMP code point gives a negative index.
        return codePoint - BASE;
    }

    @Override
    public final int toCodePoint(int index) {
        // Non-negative remainder, then shifted into the supplementary planes
        final int mod = index % MODULUS;
        // For index -1 the remainder becomes 1048575, giving code point 1114111, the highest in
        // range.
        return (mod < 0 ? mod + MODULUS : mod) + BASE;
    }

    @Override
    public final boolean isInRange(int codePoint) {
        return BASE <= codePoint && codePoint < LIMIT;
    }

    @Override
    public final int size() {
        return MODULUS;
    }
}
