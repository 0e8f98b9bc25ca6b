package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class KeyState extends o.DecodeState {
    public char value;
    public static int isCompatVectorFromResourcesEnabled(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void setIconSize(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
