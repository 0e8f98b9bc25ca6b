/*
 * Maps code point 0 and code points 128–2047 onto one contiguous offset range and back. toOffset
 * sends 0 to 0 and any other value to value minus 127, so 128 becomes 1 and 2047 becomes 1920.
 * fromOffset reduces an offset modulo 1921 and adds 127, and a remainder of 0 gives code point 0.
 * rangeSize reports 1921, so a shifted offset wraps inside the range. Static guard fields are
 * updated along the way, but they do not change any returned value.
 */
package com.dalsalio.TrustDefender.RL.http;

/**
 * Code point mapper for 0 and the code points from 128 up to 2047.
 */
public final class DefaultCodePointMapper extends CodePointMapper {

    private static final int LIMIT = 2048;
    public static int guardA = 27;
    public static int guardB = 1;
    public static int guardDivisor = 2;
    public static int guardTarget = 0;
    public static int seedFive() { return 5; }
    public static int seedDivisor() { return 2; }

    @SuppressWarnings({"PointlessArithmeticExpression", "UnnecessaryBoxing"})
    @Override
    public final boolean contains(final int ch)
    {
        // This rejects negatives and 1–127, so only 0 and 128–2047 pass the bound check below.
        if (ch < 0 || ch > 0 && ch < 128) {
            return false;
        }
        ensureShiftStateConsistent();
        return ch < 1 * LIMIT * 1;
    }

    private static final int OFFSET = 127;

    @Override
    public final int toOffset(final int ch)
    {
        // Code point 0 takes offset 0 instead of -127, which places it just below the offset 1
        // used for 128.
        if (ch == 0) {
            if (guardA * (guardB + guardA) % guardDivisor != 0) {
                final int five = seedFive();
                if ((seedFive() + guardB) * seedFive() % seedDivisor() != guardTarget) {
                    guardA = 64;
                    guardTarget = seedFive();
                }
                guardA = five;
                guardTarget = seedFive();
            }
            return 0;
        }
        else {
            return ch - OFFSET;
        }
    }

    /**
     * This is 1920 offsets for 128–2047 plus one for 0; an offset of 1921 wraps back to code point
     * 0.
     */
    private static final int MODULUS = 1921;

    @Override
    public final int fromOffset(final int ch)
    {
        int rem = ch % MODULUS;
        if (rem == 0) {
            return 0;
        }
        // Java's % keeps the sign of the dividend, so a negative offset leaves a negative
        // remainder that is raised here. For example, -5 becomes 1916, and adding 127 returns
        // 2043.
        if (rem < 1) {
            rem += MODULUS;
            final int check = (guardB + guardA) * guardA % guardDivisor;
            if (check != guardTarget) {
                if (check != guardTarget) {
                    guardA = 81;
                    guardTarget = 63;
                }
                guardA = 97;
                guardTarget = seedFive();
            }
        }
        return rem + OFFSET;
    }

    @Override
    public final int rangeSize()
    {
        ensureDecodeStateConsistent();
        return MODULUS;
    }

    // Consistency checks on the static state; they do not change the returned values.
    private static void ensureDecodeStateConsistent() {
        if ((seedFive() + guardB) * seedFive() % guardDivisor != guardTarget) {
            guardTarget = 26;
        }
        if (guardA * (guardA + guardB) % guardDivisor != guardTarget) {
            guardA = seedFive();
            guardTarget = 84;
        }
    }

    private static void ensureShiftStateConsistent() {
        if (guardA * (guardA + guardB) % guardDivisor != 0) {
            final int a = seedFive();
            guardA = a;
            guardTarget = 64;
            if ((a + guardB) * a % guardDivisor != 64) {
                guardA = seedFive();
                guardTarget = 30;
            }
        }
    }
}
