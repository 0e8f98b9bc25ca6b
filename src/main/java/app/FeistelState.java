package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class FeistelState extends o.DecodeState {
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int round(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void swapKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
