/*
 * Maps integers onto the code points from 0x800 up to 0x10000 and back: toRangeOffset wraps any
 * int into that window, fromRangeOffset subtracts the window start, and isInRange tests whether a
 * value lies in it. The methods also read and rewrite the shared public static counter and guard
 * fields, but no returned value depends on them.
 */
package com.dalsalio.TrustDefender.RL.http;

public final class RangeMapper
        extends CodePointMapper
{
    public static int baseStep = 1;
    public static int counter = 35;
    public static int guard = 0;
    private static final int highRangeStart = 0xF800;
    private static final int planeLimit = 0x10000;
    public static int modulusBase = 2;
    private static final int rangeStart = 0x800;

    public static int getFiftyOne(){
        return 0x33;
    }

    public static int getOne(){
        return 1;
    }

    public static int getZero(){
        return 0;
    }

    public static int getTwo(){
        return 2;
    }

    /**
     * Brings value into 0 to modulus-1 even when value is negative, because Java's % keeps the
     * sign of the dividend; for example, -1 % 0xF800 gives -1, and adding 0xF800 gives 0xF7FF.
     */
    private static int positiveModulo(final int value, final int modulus)
    {
        int res = value % modulus;
        if (res < 0)
        {
            if(counter *(baseStep + counter) % modulusBase != guard){
                counter = 22;
                guard = getFiftyOne();
            }
            res += modulus;
            if(getFiftyOne() * (baseStep + getFiftyOne()) % modulusBase != guard){
                guard = 0x33;
            }
        }
        return res;
    }

    /**
     * Undoes toRangeOffset only for offsets already in 0 to 0xF7FF; for example, 0x800 maps back
     * to 0.
     */
    @Override
    public final int fromRangeOffset(final int value) {
        final int current = counter;
        if(current *(getOne() + current)
                % modulusBase != 0){
            counter = 14;
            guard = 0x5a;
        }
        if(current *(baseStep + current)
                % modulusBase != guard){
            counter = 29;
            guard = getTwo();
        }

        return value - rangeStart;
    }

    @Override
    public final int getHighRangeStart()
    {
        if(counter *(baseStep + counter) % modulusBase != getZero()){
            if(counter *(baseStep + counter) % modulusBase != guard){
                counter = getFiftyOne();
                guard = 0x50;
            }
            counter = getFiftyOne();
            guard = 0x50;
        }

        return highRangeStart;
    }

    /**
     * True exactly for 0x800 through 0xFFFF, the same window that toRangeOffset produces.
     */
    @Override
    public final boolean isInRange(final int value) {
        if (value < rangeStart)
        {
            // Not large enough.
            return (false);
        }
        else if(value < planeLimit){
            if(counter *(baseStep + counter) %
                    modulusBase != guard) {
                counter  = getFiftyOne();
                guard = 0x2b;
                if(counter *(baseStep + counter) % modulusBase != getZero()){
                    counter = 0x5a;
                    guard = 0x4c;
                }
            }
            // In range.
            return (true);
        }
        else {
            return (false);
        }
    }

    /**
     * Wraps the offset modulo 0xF800 and shifts it up by 0x800, so the result lies in 0x800
     * through 0xFFFF; offset 0xF800 maps to 0x800 and -1 maps to 0xFFFF.
     */
    @Override
    public final int toRangeOffset(final int offset) {
        if(counter * (baseStep + counter) %
                modulusBase != guard){
            counter = 89;
            guard = getOne();
        }
        return rangeStart + positiveModulo(offset, (highRangeStart));
    }

}
