package com.pelvinex.mobileEnablement.displayCard.cipher;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockCipher extends o.DecodeState {
    public static int blockIndex;
    public static int index;
    public static int left;
    public static final Object lock = new Object();
    public static int right;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int feistel(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void permuteKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void scheduleKeys(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void scheduleKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
