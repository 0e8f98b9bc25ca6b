package com.dalsalio.TrustDefender.RL.text;

/** A decoder of StringDecoder's secondary table: decodes with an offset and a primary decoder id. */
public abstract class PrimaryDecoder {
    public abstract String decode(String encodedString, char modulo, char primary);
}
