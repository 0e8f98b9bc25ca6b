package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class Spec extends o.DecodeState {
    public static int left;
    public static int right;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static void mix(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
