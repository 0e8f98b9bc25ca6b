package common;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char currentChar;
    public char first;
    public char second;
    public char value;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void reverseKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
