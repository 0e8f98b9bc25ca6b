package support;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char mixedChar;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static void expand(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void processKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int substitute(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
