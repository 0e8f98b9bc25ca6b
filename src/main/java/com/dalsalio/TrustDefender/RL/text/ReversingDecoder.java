package com.dalsalio.TrustDefender.RL.text;

/** A hidden decoder step of StringDecoder's primary table: its body is not in the first commit; it decodes nothing. */
public class ReversingDecoder extends BaseCharDecoder {
    @Override
    public String decode(String encodedString, char modulo) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
