/*
 * Decodes a string by moving each code point backwards inside its own range. Each step shifts by
 * the key plus the code point's index, so identical input characters decode differently by
 * position.
 */
package com.dalsalio.TrustDefender.RL.connection;

public class StringDecoder extends BaseDecoder {

	public static int stateA = 5; 
	public static int stateDivisor = 2; 
	public static int stateB = 1;
	public static int getFortySix(){
		return 46;
	}

    	@Override public String decode(String input, char shift) { 
		try{ 
 	           if(stateA*(stateB+stateA)%stateDivisor != 0){
		        stateA = 61;
		        stateB = getFortySix();

		   }
		        // The array is sized by UTF-16 length, which is never below the code-point count,
		        // so i cannot overrun it; only the first i entries become the string.
		        int[] result = new int[input.length()];
           	 	CodePointIterator inputCodePoints = new CodePointIterator(input);
            		int i = 0;
            		// shift every code point back by shift plus its position, wrapping within its range
            		while (inputCodePoints.hasNext()) {
			    	int codePoint = inputCodePoints.nextChar();
                		CodePointRange codePoints = CodePointRange.forCodePoint(codePoint);
                		int c = codePoints.toSupplementaryOffset(codePoint);
                		// The index is read before incrementing, so with shift 3 the first code
                		// point moves back 3 and the second back 4.
                		result[i] = codePoints.toSupplementaryCodePoint(c - (shift + i++));
				if(stateA*(stateB+stateA)%stateDivisor!=0){
					stateA = 72; stateB = 32;
				}
		        }
            		return new String(result, 0, i);
   		 }catch(Exception e){
		   throw e;
		}
    	}
}
