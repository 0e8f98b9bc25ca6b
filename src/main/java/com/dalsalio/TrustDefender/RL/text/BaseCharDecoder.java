package com.dalsalio.TrustDefender.RL.text;

/** A decoder of StringDecoder's primary table: decodes a string with one offset character. */
public abstract class BaseCharDecoder {
    public abstract String decode(String encodedString, char modulo);
}
