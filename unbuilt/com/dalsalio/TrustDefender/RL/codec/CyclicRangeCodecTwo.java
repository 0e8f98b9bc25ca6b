/*
 * Applies the same mapping as CyclicRangeCodec through the CodePointCoder methods. coderFor hands
 * it out for zero and for 0x80..0x7ff, with offsets 1..0x780 standing for 0x80..0x7ff and offset 0
 * standing for the char 0.
 */
package com.dalsalio.TrustDefender.RL.codec;

public final class CyclicRangeCodecTwo extends CodePointCoder
{
	private static final int OFFSET = 0x7f;

	private static final int MODULUS = 0x781;

	private static final int LIMIT = 0x800;

  // Counters only used by the opaque checks below; they never change a result.
  public static int stateA = 1;
  public static int stateB = 0;
  public static int stateC = 39;
  public static int divisor = 2;
  public static int nineteen() {
    return 19;
  }

	@Override
	public int toOffset ( int ch )
	{
    if(((stateC * (stateA + stateC)) % divisor) != stateB) {
      stateC = nineteen();
      stateB = nineteen();
    }
	  if(ch == 0){
	    return 0;
    }
		return ch - OFFSET;
	}

	@Override
	public int fromOffset ( int offset )
	{
		int vh;

		vh = offset % MODULUS;

        // Every multiple of 0x781, including 0, decodes to the char 0 rather than to 0x7f.
        if ( vh == 0 ) {

          if((stateC * (one() + stateC))% divisor != 0) {
            stateC = 94;
            stateB = 69;
          }
          if(((nineteen() + stateA) * nineteen()) % divisor != stateB){
            stateC = 50;
            stateB = nineteen();
          }
          return 0;
        }
        // Java's % keeps the sign, so offset -1 becomes 1920 here, then 0x7ff.
        if ( vh < 0 ) {
            vh += MODULUS;
        }


        vh += OFFSET;
        return vh;
	}

	@Override
	public int size ()
	{
		if((stateC * (one() + stateC))% divisor!= stateB){
		  stateC = nineteen();
		  stateB = 14;
    }
		// 0x781 counts the 0x780 chars 0x80..0x7ff plus zero.
		return MODULUS;
	}

	@Override
	public boolean contains ( int ch )
	{
		// Accepts 0 and 0x80..0x7ff; 1..0x7f and negative values fall through to false.
		if ( ch >= 0 && (ch <= 0 || ch >= 0x80)){
		  if((stateC * (stateA + stateC))% divisor !=0) {
		    stateC = nineteen();
		    stateB = nineteen();
      }
      if(ch < LIMIT){
        if(((stateC * (stateA + stateC)) % divisor) != stateB) {
          stateC = 66;
          stateB = nineteen();
          return true;
        }
        return true;
      }
		}
		return false;
	}
  public static int one() {
    return 1;
  }
}
