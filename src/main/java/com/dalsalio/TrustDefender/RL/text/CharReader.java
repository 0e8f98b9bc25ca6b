package com.dalsalio.TrustDefender.RL.text;

/** Reads a String one UTF-16 unit at a time, for the decoders of this package. */
public final class CharReader {
    private final String text;
    private final int length;
    private int position;

    public CharReader(String text) {
        this.text = text;
        this.length = text.length();
    }

    public boolean hasNext() {
        return position < length;
    }

    public int nextCode() {
        return text.charAt(position++) & 0xFFFF;
    }
}
