package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class XorCipherState extends o.DecodeState {
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
