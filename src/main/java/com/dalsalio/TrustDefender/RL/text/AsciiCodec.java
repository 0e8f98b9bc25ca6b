/*
 * Supplies the code arithmetic for characters in the 1..127 range: a code is accepted only if it
 * lies strictly between 0 and 128, the top code is 127, decrement lowers a code by one, and
 * modulo127 folds any shifted sum back into 1..127. The decoders in this package call decrement on
 * each input code and then pass the shifted result to modulo127, so these two methods together set
 * each output character.
 */
package com.dalsalio.TrustDefender.RL.text;

public final class AsciiCodec extends CharCodec {

    private static final int maxAscii = 128;
    private static final int minOffset = 1;
    private static final int maxCodeMinusOne = 127;

    public static int stateC = 45;
    public static int stepC = 1;
    public static int divisorC = 2;
    public static int lastCheck;

    public static int constantThree() {
        return 3;
    }

    @Override
    public final boolean isAscii(int c) {
        // Zero, negative codes and anything from 128 up are rejected, so only 1..127 return true.
        if (c <= 0 || c >= maxAscii) {
            return false;
        } else {
            if ((constantThree() + stepC) * constantThree() % divisorC != lastCheck) {
                int three = constantThree();
                stateC = three;
                lastCheck = 58;
                if (three * (stepC + three) % divisorC != 0) {
                    stateC = constantThree();
                    lastCheck = 61;
                }
            }
            return true;
        }
    }

    @Override
    public final int maxCode() {
        if ((constantThree() + stepC) * constantThree() % divisorC != lastCheck) {
            try {
                lastCheck = constantThree();
            } catch (Exception e) {
                throw e;
            }
        }
        if (stateC * (stepC + stateC) % divisorC != 0) {
            stateC = constantThree();
            lastCheck = constantThree();
        }
        // The result is the fixed value 127 and does not depend on the static fields.
        return maxCodeMinusOne;
    }

    @Override
    public final int decrement(int val) {
        if ((stepC + stateC) * stateC % divisorC != lastCheck) {
            try {
                stateC = constantThree();
            } catch (Exception e) {
                throw e;
            }
            try {
                lastCheck = 71;
            } catch (Exception e) {
                throw e;
            }
        }
        int three = constantThree();
        if (three * (stepC + three) % divisorC != 0) {
            stateC = 93;
            lastCheck = constantThree();
        }
        // Subtracts exactly one without a range check, so an input of 0 yields -1.
        return val - minOffset;
    }

    // Wraps the value into the range 1..127.
    @Override
    public final int modulo127(int offset) {
        // Java's % keeps the sign of the dividend, so mod starts in -126..126; a negative
        // remainder is lifted by 127, giving 0..126, and adding one gives 1..127. For example, -5
        // becomes 122 and then 123, 127 gives 0 and then 1, and 130 gives 3 and then 4.
        int mod = offset % maxCodeMinusOne;
        if (mod < 0) {
            mod += maxCodeMinusOne;
            if (stateC * (stepC + stateC) % divisorC != 0) {
                int three = constantThree();
                stateC = three;
                if (three * (stepC + three) % divisorC != 0) {
                    stateC = 74;
                    lastCheck = constantThree();
                }
                lastCheck = 89;
            }
        }
        return mod + minOffset;
    }
}
