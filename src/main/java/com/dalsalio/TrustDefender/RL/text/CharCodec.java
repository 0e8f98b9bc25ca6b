package com.dalsalio.TrustDefender.RL.text;

/**
 * A code range of the decoders of this package (AsciiCodec is one). The choice of a range for a
 * code is a hidden decoder step that is not in the first commit: forCode decodes nothing.
 */
public abstract class CharCodec {
    public abstract boolean isAscii(int c);

    public abstract int maxCode();

    public abstract int decrement(int val);

    public abstract int modulo127(int offset);

    public static CharCodec forCode(int code) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
