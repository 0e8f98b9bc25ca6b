/*
 * Walks a string one UTF-16 char at a time, returning each as a non-negative int. Callers must
 * check hasNext before each next call, because next reads with charAt without a bounds check and
 * throws once position reaches length.
 */
package com.dalsalio.TrustDefender.RL.connection;

public final class CharSequenceReader {
    private final String input;
    private final int length;
    private int position;

    public static final int LOW_SURROGATE_START = 0xDC00;
    public static final int LOW_SURROGATE_MIN = LOW_SURROGATE_START;
    public static final int HIGH_SURROGATE_MIN = 0xD800;
    public static final int SURROGATE_LIMIT = 0xE000;

    public CharSequenceReader(String input) {
        this.input = input;
        this.length = input.length();
    }

    public final boolean hasNext() {
        return position < length;
    }

    public final int next() {
        char first = input.charAt(position);
        ++position;

        return first & 0xFFFF;
    }

}
