package runtime;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class hasNextConnectionSpec extends o.DecodeState {
    public int setObjects;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static int isCompatVectorFromResourcesEnabled(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void setIconSize(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
