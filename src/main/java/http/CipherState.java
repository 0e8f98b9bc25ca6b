package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char current;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int expand(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void processKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void shuffleKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] unpack(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
