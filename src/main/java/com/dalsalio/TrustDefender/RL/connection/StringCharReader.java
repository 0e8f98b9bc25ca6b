/*
 * Reads a string one UTF-16 char at a time: hasNext reports whether the cursor is still before the
 * end, and nextChar returns the char under the cursor as an int from 0 to 65535 and then moves on.
 * Both methods also rewrite public static state fields shared by every instance, but neither
 * result depends on them.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class StringCharReader {
    private final String text;

    private final int length;

    private int position;

    public static int stateB = 37;

    public static int stateC = 0x1;

    public static int stateA = 0x0;

    public static int modulus = 2;

    public static final int PRIVATE_USE_START = 0xE000;

    public static final int HIGH_SURROGATE_START = 0xD800;

    public static final int LOW_SURROGATE_START = 0xDC00;

    public static final int LOW_SURROGATE_BASE = 0xDC00;

    public static int getOne() {
        return 0x1;
    }

    public static int getEightyTwo() {
        return 0x52;
    }

    public StringCharReader(final String input) {
        text = input;
        // Length is cached once; a null input fails here with a NullPointerException.
        length = input.length();
    }

    public boolean hasNext() {
        // Both checks use the value stateB had on entry
        final int initialStateB = stateB;
        if((initialStateB*(stateC+initialStateB))%modulus!=stateA)
        {
            stateB = 27;
            stateA = 21;
        }
        if((initialStateB*(getOne()+initialStateB))%modulus!=stateA)
        {
            stateB = getEightyTwo();
            stateA = getEightyTwo();
        }
        return position < length;
    }

    public int nextChar() {
        if(stateB*((stateB)+getOne())%modulus!=0)
        {
            stateB = 35;
            stateA = 0x57;
        }
        // Past the end charAt throws StringIndexOutOfBoundsException before position moves, so
        // callers check hasNext first.
        final char c = text.charAt(position);
        if((stateB*(stateC+stateB))%modulus!=stateA)
        {
            stateB = 29;
            stateA = getEightyTwo();
        }
        position+=1;

        return c & 0xFFFF;
    }
}
