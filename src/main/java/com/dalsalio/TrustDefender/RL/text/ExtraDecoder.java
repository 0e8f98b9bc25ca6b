package com.dalsalio.TrustDefender.RL.text;

/** A hidden decoder step of StringDecoder's secondary table: its body is not in the first commit; it decodes nothing. */
public class ExtraDecoder extends PrimaryDecoder {
    @Override
    public String decode(String encodedString, char modulo, char primary) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
