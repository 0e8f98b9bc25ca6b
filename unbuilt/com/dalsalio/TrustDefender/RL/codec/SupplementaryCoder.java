/*
 * Maps the supplementary code points 0x10000..0x10FFFF to offsets 0..0xFFFFF and back, wrapping
 * offsets modulo the size of that range. Unlike the cyclic coders it has no special case for zero,
 * so offset 0 decodes to 0x10000.
 */
package com.dalsalio.TrustDefender.RL.codec;

public final class SupplementaryCoder extends CodePointCoder
{

	private static final int BASE = 0x10000;

	private static final int MAX_CODE_POINT = 0x10FFFF + 1;

	/**
	 * 0x110000 - 0x10000 = 0x100000, the number of supplementary code points.
	 */
	private static final int RANGE = MAX_CODE_POINT - BASE;

  // Counters only used by the opaque checks below; they never change a result.
  public static int stateA;
  public static int stateB = 1;
  public static int stateC = 69;
  public static int divisor = 2;

	@Override
	public int toOffset ( int ch )
	{
    	if(( (stateC * (stateB + stateC))% two()) != 0) {
      		stateC = fortyTwo();
      		stateA = 83;
    	}

		return ch - BASE;
	}

	@Override
	public int fromOffset ( int offset )
	{
		int vh;

		vh = offset % RANGE;

		// % can leave a negative remainder; offset -1 becomes 0xFFFFF here, then 0x10FFFF once
		// BASE is added.
		if ( vh < 0 ) {

		    if(( (stateC * (stateB + stateC))% divisor) != 0) {
		      stateC = 55;
		      stateA = fortyTwo();
		    }
			vh += RANGE;
			if(((fortyTwo()* (one() + fortyTwo())) % divisor) != 0){
				stateC = fortyTwo();
				stateA = fortyTwo();
			}
		}

		vh += BASE;

		return vh;
	}

	@Override
	public int size ()
	{
		if(( (stateC * (one() + stateC))% divisor) != stateA) {
		    stateC = 80;
		    stateA = 77;
		}
		return RANGE;
	}

	@Override
	public boolean contains ( int ch )
	{
		// The result is true only for 0x10000 <= ch < 0x110000; every value below BASE is
		// rejected.
		if ( ch < BASE ) {
			int c = stateC;
			int b = stateB;
			if(((fortyTwo() * (stateB + fortyTwo())) % divisor) != 0){
				stateC = fortyTwo();
				stateA = 80;
			}
			if(( (c * (b + c))% divisor) != stateA) {
				stateC = 93;
				stateA = 3;
			}
			return false;
		}
		return ch < MAX_CODE_POINT;
	}
  public static int two(){
    return 2;
  }
  public static int fortyTwo(){
    return 42;
  }
  public static int one(){
    return 1;
  }
}
