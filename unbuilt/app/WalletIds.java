/*
 * Holds five key fields and two static TextSpec.Builder values built by calls to of.
 */
package app;

public final class WalletIds {
    static final TextSpec.Builder first = ((TextSpec.Builder) null).of("");
    static final TextSpec.Builder pair = ((TextSpec.Builder) null).of("", "");
    KeyHolder keyFour;
    KeyHolder keyFive;
    KeyOptions keyThree;
    KeyHolder keyOne;
    KeyHolder keyTwo;
}
