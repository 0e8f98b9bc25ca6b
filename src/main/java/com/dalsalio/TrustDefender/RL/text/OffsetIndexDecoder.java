/*
 * Decodes a string one code at a time, taking a codec for each input code from CharCodec, lowering
 * the code by one with that codec and wrapping the shifted value into range with modulo127. The
 * shift is the offset character added once plus the zero-based position, so the same input
 * character decodes to a different output at each position.
 */
package com.dalsalio.TrustDefender.RL.text;

public class OffsetIndexDecoder extends BaseCharDecoder {

    public static int modulusB = 2;
    public static int multiplierB = 4;
    public static int offsetB = 1;

    public static int constantTwoB() {
        return 2;
    }
    
    public static int constantSixty() {
        return 60;
    }

    /**
     * Decodes each code shifted by the offset character plus its index.
     *
     * @param encodedString String to be decoded.
     * @param modulo        Offset character.
     * @return Decoded String.
     */
    @Override
    @SuppressWarnings({"ObjectAllocationInLoop"})
    public String decode(String encodedString, char modulo) {
        try {
            try {
                // One slot per UTF-16 unit is allocated; index counts only the codes the reader
                // yields, and the result uses just those.
                int codes[] = new int[encodedString.length()];
                CharReader decoded = new CharReader(encodedString);
                int index = 0;
                while (decoded.hasNext()) {
                    int inputCode = decoded.nextCode();
                    CharCodec outputImpl = CharCodec.forCode(inputCode);
                    int decodeCode = outputImpl.decrement(inputCode);
                    // With the 1..127 codec, input 100, offset 'A' (65) and position 2 give 99 +
                    // 65 + 2 = 166, which wraps to 39 and returns 40.
                    codes[index] = outputImpl.modulo127(decodeCode + modulo + index);
                    index++;
                    if (multiplierB * (multiplierB + offsetB) % modulusB != 0) {
                        int sixty = constantSixty();
                        multiplierB = sixty;
                        if (sixty * (offsetB + sixty) % constantTwoB() != 0) {
                            multiplierB = constantSixty();
                            offsetB = constantSixty();
                        }
                        try {
                            offsetB = 95;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
                // The ints are read as code points, taking the first index entries.
                return new String(codes, 0, index);
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

}
