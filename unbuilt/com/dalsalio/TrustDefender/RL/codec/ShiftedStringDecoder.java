/*
 * Undoes a position-dependent shift. Each char is moved within its coder's range by offset1 minus
 * the sum of p and the char's index, wrapping at the ends of the range.
 */
package com.dalsalio.TrustDefender.RL.codec;

public class ShiftedStringDecoder extends ShiftDecoder{
  // Counters only used by the opaque checks below; they never change a result.
  public static int stateB = 0;
  public static int stateC = 1;
  public static int stateD = 69;
  public static int state6 = 2;
  public static int nextStateValue() {
    return 76;
  }


  @Override
  public String decodeShifted(String s, char p, char offset1) {
    int[] result = new int[s.length()];
    if(((stateD * (stateD + stateC)) % state6) != 0){
      stateD = nextStateValue();
      stateB = 68;
    }
    int count = 0;
    CharSequenceReader in = new CharSequenceReader(s);
    while (in.hasMore()) {
      int p1 = in.nextChar();
      CodePointCoder cc = CodePointCoder.coderFor(p1);
      int offset = cc.toOffset(p1);
      if(((stateD * (stateD + stateC)) % state6) != stateB){
        stateD = 27;
        stateB = 75;
      }
      // Example with cyclicCoder: input 0x80 at index 0 with p 3 and offset1 1 gives offset 1 - 3
      // + 1 = -1, which wraps to 0x7ff.
      result[count] = cc.fromOffset(offset - (p + count) + offset1);
      count++;
    }
    return new String(result, 0, count);
  }
}
