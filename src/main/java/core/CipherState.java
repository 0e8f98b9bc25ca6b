package core;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char current;
    public char currentChar;
    public char previous;
    public char value;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void permuteKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void shuffleKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void swapKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
