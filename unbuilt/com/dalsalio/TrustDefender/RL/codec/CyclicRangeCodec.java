/*
 * Maps zero and the chars 0x80..0x7ff to offsets 0..0x780 and back, wrapping any offset modulo
 * 0x781 so that a shifted value lands back in that set.
 */
package com.dalsalio.TrustDefender.RL.codec;

public final class CyclicRangeCodec extends RangeCodec
{
    private static final int OFFSET = 0x7f;

    private static final int MODULUS = 0x781;

    private static final int LIMIT = 0x800;

	@Override
	public int offsetToChar ( int ch )
	{
	    int vh;

	    vh = ch % MODULUS;

        if ( vh == 0 ) {
	        return 0;
        }

	    // Java's % keeps the sign of the dividend: -5 stays -5 here, becomes 1916, then 0x7fb.
	    if ( vh < 0 ) {
	        vh += MODULUS;
	    }

	    vh += OFFSET;

	    return vh;
	}

	@Override
	public int rangeSize ()
	{
        return MODULUS;
	}

	@Override
	public boolean inRange ( int ch )
	{
		return (ch >= 0) && ((ch <= 0) || (ch >= 0x80)) && (ch < LIMIT);
	}

	@Override
	public int charToOffset ( int offset )
	{
        if ( offset == 0 ) {
	        return 0;
        }

		return offset - OFFSET;
	}
}
