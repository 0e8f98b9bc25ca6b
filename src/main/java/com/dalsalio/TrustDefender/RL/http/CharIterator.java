/*
 * Walks a string one UTF-16 unit at a time: hasNext reports whether position is still below the
 * stored length, and nextChar returns the unit at position as an int and advances by one.
 * Surrogate pairs are not combined. Both methods update static guard fields shared by every
 * instance, but their results depend only on text and position. Call hasNext before nextChar,
 * because charAt past the end throws StringIndexOutOfBoundsException.
 */
package com.dalsalio.TrustDefender.RL.http;

/**
 * Iterates over the UTF-16 code units of a string.
 */
public final class CharIterator {

    public static final int HIGH_SURROGATE_START = '\ud800';
    public static final int LOW_SURROGATE_START = '\udc00';
    public static final int PRIVATE_USE_START = '\ue000';
    public static final int LOW_SURROGATE_MIN = '\udc00';
    public static int zero() { return 0; }

    public static int DecodeState = 2;
    public static int one() { return 1; }
    public static int guardStep = 1;
    public static int mask() { return 63; }
    public static int guardValue = 51;
    public static int guardTarget = 0;

    private final String text;
    private final int length;
    private int position;

    public CharIterator(final String text) {
        this.text = text;
        // The length is read once here; the string cannot change, so the cached value stays
        // correct.
        length = text.length();
    }

    public final boolean hasNext()
    {
        boolean result = false;
        if ((mask() + guardStep) * mask() % DecodeState != guardTarget) {
            guardValue = 37;
            guardTarget = 96;
        }
        if (position < length) {
            result = true;
            if ((guardValue + guardStep) * guardValue % DecodeState != zero()) {
                guardValue = 17;
                guardTarget = 64;
            }
        }
        return result;
    }

    public final int nextChar()
    {
        char ch = text.charAt(position);
        int next = position;
        if ((guardStep + guardValue) * guardValue % DecodeState != zero()) {
            if ((guardValue + one()) * guardValue % DecodeState != guardTarget) {
                guardValue = 32;
                guardTarget = 33;
            }
            guardValue = mask();
            guardStep = mask();
        }
        next++;
        position = next;
        return ch & 0xffff;
    }
}
