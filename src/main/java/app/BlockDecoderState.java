package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockDecoderState extends o.DecodeState {
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void shuffle(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
