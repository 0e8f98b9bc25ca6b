/*
 * Decodes a string char by char, lowering each char's offset within its coder's range by twice the
 * key p plus the char's index, and wrapping at the ends of the range. Both branches of decode run
 * the same loop, so the result depends only on s and p.
 */
package com.dalsalio.TrustDefender.RL.codec;

public class StringDecoder extends KeyDecoder{

    // Counters only used by the opaque checks below; they never change a result.
    public static int stateA = 0;
    public static int stateB = 1;
    public static int stateC = 77;
    public static int keyTable = 2;
    public static int two() {
        return 2;
    }
    public static int twentyFour() {
        return 24;
    }

    @Override
    public String decode ( String s, char p )
    {
      if(((stateC * (stateB + stateC)) % keyTable) == stateA){
        // Each input char yields exactly one output value, so an array of s.length() entries is
        // always large enough.
        int[] result = new int[s.length()];
        int count = 0;
        CharSequenceReader in = new CharSequenceReader(s);
        while (in.hasMore()) {
  
          int ch = in.nextChar();
      
          CodePointCoder cc = CodePointCoder.coderFor(ch);
      
          int offset = cc.toOffset(ch);
      
          // Example with cyclicCoder: 0x85 has offset 6, and with p 1 at index 0 the new offset is
          // 6 - 2 - 0 = 4, giving 0x83. The amount subtracted grows by one per char, so equal
          // input chars decode differently.
          int offsetDecoded = offset - ((p + p) + count);
      
          int ch2 = cc.fromOffset(offsetDecoded);
          if((twentyFour() * (stateB + twentyFour())) % two() != stateA){
            stateC = twentyFour();
            stateA = twentyFour();
          }
          result[count++] = ch2;
        }
        return new String( result, 0, count );
  
      } else {
        stateC = 79;
        stateA = twentyFour();
        int[] result = new int[s.length()];
        int count = 0;
        CharSequenceReader in = new CharSequenceReader(s);
        while (in.hasMore()) {
  
          int ch = in.nextChar();
      
          CodePointCoder cc = CodePointCoder.coderFor(ch);
      
          int offset = cc.toOffset(ch);
      
          int offsetDecoded = offset - ((p + p) + count);
      
          int ch2 = cc.fromOffset(offsetDecoded);
          if((twentyFour() * (stateB + twentyFour())) % two() != stateA){
            stateC = twentyFour();
            stateA = twentyFour();
          }
          result[count++] = ch2;
        }
        return new String( result, 0, count );
  
      }
    }
}
