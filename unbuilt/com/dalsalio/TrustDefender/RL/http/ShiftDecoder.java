package com.dalsalio.TrustDefender.RL.http;

/**
 * Decodes a string by shifting each character within the range of its code point mapper.
 */
public class ShiftDecoder extends StringDecoderBase {

    public static int modA = 2;
    public static int stateA = 3;
    public static int stateB = 1;

    @Override
    public String decode(String input, char seed1, char seed2)
    {
        int length = input.length();

        ensureShiftEngineConsistent();
        final int[] buf = new int[length];
        int n = 0;
        CharIterator it = new CharIterator(input);
        while (it.hasNext()) {
            int ch = it.nextChar();
            ensureShiftEngineConsistent();
            CodePointMapper mapper = CodePointMapper.forCodePoint(ch);
            int decoded = seed1 + n - seed2 + mapper.toOffset(ch);
            buf[n++] = mapper.fromOffset(decoded);
        }
        return new String(buf, 0, n);
    }

    // Consistency check on the static state; it does not change the decoded result.
    private static void ensureShiftEngineConsistent() {
        if (stateA * (stateA + stateB) % modA != 0) {
            stateA = resetValue();
            stateB = resetValue();
        }
    }

    public static int resetValue() {
        return 22;
    }
}
