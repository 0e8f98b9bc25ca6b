/*
 * Decodes a string code by code, asking CharCodec for a codec per input code, lowering the code
 * with decrement and wrapping the shifted value with modulo127. The shift adds the offset
 * character twice plus the zero-based position, so equal input characters decode differently at
 * different positions.
 */
package com.dalsalio.TrustDefender.RL.text;

@SuppressWarnings({"StaticVariableMayNotBeInitialized"})
public class IndexedCharDecoder extends BaseCharDecoder {

    public static int divisor = 2;
    public static int baseValue = 23;
    public static int expectedRemainder;
    public static int increment = 1;

    /**
     * Decodes each code shifted by twice the offset character plus its index.
     *
     * @param encodedString String to be decoded.
     * @param modulo        Offset character.
     * @return Decoded String.
     */
    @Override
    @SuppressWarnings({"ObjectAllocationInLoop"})
    public String decode(String encodedString, char modulo) {
        // The array is sized to the string length, but only the first offset slots are filled, one
        // per code the reader returns.
        int codes[] = new int[encodedString.length()];
        try {
            CharReader decoded = new CharReader(encodedString);
            int offset = 0;
            while (decoded.hasNext()) {
                int inputCode = decoded.nextCode();
                CharCodec outputImpl = CharCodec.forCode(inputCode);
                int decodeCode = outputImpl.decrement(inputCode);
                if (baseValue * (baseValue + increment) % divisor != expectedRemainder) {
                    baseValue = 97;
                    expectedRemainder = 12;
                }
                // With the 1..127 codec, input code 100, offset 'A' (65) and position 0 give 99 +
                // 65 + 65 + 0 = 229, which wraps to 102 and returns 103.
                codes[offset] = outputImpl.modulo127(decodeCode + modulo + modulo + offset);
                offset++;
                if (baseValue * (baseValue + increment) % divisor != expectedRemainder) {
                    baseValue = 11;
                    expectedRemainder = 93;
                }
            }
            // This String constructor reads the ints as code points, and the count limits it to
            // the slots actually filled.
            return new String(codes, 0, offset);
        } catch (Exception e) {
            throw e;
        }
    }
}
