package common;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class StringDecoder extends o.DecodeState {
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
