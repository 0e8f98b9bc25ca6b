package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class FeistelState extends o.DecodeState {
    public static int round(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void swapKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
