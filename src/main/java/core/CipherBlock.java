package core;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherBlock extends o.DecodeState {
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void reverseKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
