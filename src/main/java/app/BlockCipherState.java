package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockCipherState extends o.DecodeState {
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void reverseKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void swapKeyOrder(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void swapKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void transformKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void updateKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
