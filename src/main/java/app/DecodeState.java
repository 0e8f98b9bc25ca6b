package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState extends o.DecodeState {
    public int previous;
    public char value;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static char[] decodeChar(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] decodeChars(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] prepareChars(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
