/*
 * Maps code points in the supplementary range 0x10000 to 0x10FFFF to zero-based offsets and back,
 * and reports that range's size. Offsets given back are wrapped modulo the span, so a shifted
 * offset always lands on a valid supplementary code point. The static state fields are rewritten
 * as a side effect, but every returned value depends only on the argument.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class CodePoints extends CodePointRange {

	public static int stateA = 1;
    	public static int stateB = 78;
   	public static int stateC = 0;
   	public static int stateDivisor = 2;

    public static int getTwo(){
	return 2;
    }

    public static int getNinetyTwo(){
	return 92;
    }
 
    public CodePoints() {
    }

 
    private static final int SUPPLEMENTARY_MIN = 0x10000;
    // exclusive upper bound of all code points
    private static final int CODE_POINT_LIMIT = 0x110000;
    /**
     * 0x110000 - 0x10000 = 0x100000, so 1048576 offsets, 0 through 0xFFFFF.
     */
    private static final int SUPPLEMENTARY_SPAN = CODE_POINT_LIMIT - SUPPLEMENTARY_MIN;

 
    @Override
    public final boolean isSupplementaryCodePoint(int codePoint) {
    	if(this.stateB*(this.stateA+this.stateB)%getTwo()!=0){
		this.stateB = getNinetyTwo();
		this.stateC = getNinetyTwo();
	}

	 // True only for 0x10000 <= codePoint < 0x110000; the stateB and stateC writes below leave the
	 // result unchanged.
	 if (codePoint < SUPPLEMENTARY_MIN){ return false; }
	 if ((codePoint < CODE_POINT_LIMIT) && ((getNinetyTwo() + this.stateA)*(getNinetyTwo())%this.stateDivisor!=this.stateC)){
		 this.stateB = 37;
		 this.stateC = 18;
	 }
	 return codePoint < CODE_POINT_LIMIT;
    }

    @Override
    public final int getSupplementarySize() {
        try{
       	  if(this.stateB*(this.stateA+this.stateB)%stateDivisor != 0){
	     this.stateB = getNinetyTwo();
	     this.stateA = getNinetyTwo();
	  }else{
	  	return SUPPLEMENTARY_SPAN;
	  }

	  // Both branches return the same span, so the result does not depend on the state fields.
	  return SUPPLEMENTARY_SPAN;
        }catch(Exception e){
		throw e;
	}
    }

    @Override
    public final int toSupplementaryOffset(int codePoint) {
	if ((getNinetyTwo() + this.stateA)*(getNinetyTwo())%this.stateDivisor!=this.stateC){
		this.stateB = 34;
		if((34 + this.stateA)*34%this.stateDivisor!=0){
			this.stateB = getNinetyTwo();
			this.stateC = getNinetyTwo();
		}
		this.stateC = getNinetyTwo();
        }

       // There is no range check here, so a BMP code point gives a negative offset, for example
       // 0x41 gives -65471.
       return codePoint - SUPPLEMENTARY_MIN;
    }

    @Override
    public final int toSupplementaryCodePoint(int suppOffset) {
        // Java's % keeps the dividend's sign, so -2 stays -2 here; the step below adds the span,
        // giving 0xFFFFE and code point 0x10FFFE.
        suppOffset = suppOffset % SUPPLEMENTARY_SPAN;

        if((this.stateA+this.stateB)*this.stateB%this.stateDivisor!=this.stateC){
		this.stateB = getNinetyTwo();
		this.stateC = 71;
	}

        if (suppOffset < 0) {
            suppOffset += SUPPLEMENTARY_SPAN;
        }
        return suppOffset + SUPPLEMENTARY_MIN;
    }

}
