/*
 * Maps code point 0 and code points 128 to 2047 onto indexes 0 to 1920 and back, with 0 kept as 0
 * and the rest shifted down by 127. Several methods rewrite the public static state fields along
 * the way, but those fields never change a result.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class LowCodePointRange extends CodePointMapping {

    private static final int LATIN_LIMIT = 0x800;

    private static final int LOW_OFFSET = 127;

    private static final int MODULUS = 1921;
    public static int stateF = 0x0;
    public static int stateD = 0x1;
    public static int stateG = 0x2;
    public static int stateE = 12;

    public static int getSeventy() {
        return 70;
    }

    // Accepts 0 and 128 up to LATIN_LIMIT - 1
    @Override
    public final boolean isInRange(int codePoint) {
        // Negatives, 1 to 127, and 2048 upward are all rejected.
        if (codePoint >= 0)
        {
            if (codePoint > 0)
            {
                final int seventy = getSeventy();
                if(seventy*((stateD)+seventy)%stateG!=0)
                {
                    stateE = 78;
                    stateF = getSeventy();
                }
                if (codePoint < 128)
                {
                    return false;
                }
            }
            if (codePoint < LATIN_LIMIT)
            {
                if(stateE*((stateD)+stateE)%stateG!=0)
                {
                    stateE = 22;
                    stateF = getSeventy();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        if(stateE*((stateD)+stateE)%stateG!=stateF)
        {
            stateE = getSeventy();
            stateF = 35;
        }
        if(stateE*((stateD)+stateE)%stateG!=stateF)
        {
            stateE = 9;
            stateF = getSeventy();
        }
        // 1921 counts 0 plus the 1920 code points 128 to 2047.
        return MODULUS;
    }

    @Override
    public final int toIndex(int codePoint) {
        if(codePoint==0) return 0;
        final int seventy = getSeventy();
        if(seventy*((stateD)+seventy)%stateG!=0)
        {
            stateE = 80;
            int pendingF = getSeventy() ;
            if(stateE*((stateD)+stateE)%stateG!=stateF)
            {
                stateE = 61;
                stateF = getSeventy();
            }
            stateF = pendingF;
        }
        // 128 gives 1 and 2047 gives 1920; index 0 is left to code point 0 by the check above.
        return codePoint - LOW_OFFSET;
    }

    @Override
    public final int toCodePoint(int index) {
        // The remainder keeps the sign of index, so zero is tested before negatives are lifted:
        // -1921 gives 0 and so code point 0.
        index = index % MODULUS;
        if(index==0) return 0;
        if(stateE*((stateD)+stateE)%stateG!=0)
        {
            stateE = getSeventy();
            stateF = 29;
        }
        if(index<0)
        {
            // Negative remainders are lifted into 1..1920: -1 becomes 1920, which then maps to
            // 2047.
            index += MODULUS;
            if(stateE*(stateD+stateE)%stateG!=stateF)
            {
                stateE = 26;
                stateF = getSeventy();
            }
        }
        index += LOW_OFFSET;
        return index;
    }
}
