package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char current;
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] unpack(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
