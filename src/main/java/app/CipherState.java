package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CipherState extends o.DecodeState {
    public char first;
    public char firstChar;
    public char keyChar;
    public char result;
    public char second;
    public char secondChar;
    public char value;
    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static void applyKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] decode(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] expand(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void expandKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int mix(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void mixKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void mixKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void permuteKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepare(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void prepareKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void reverseKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int round(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundFunction(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int roundValue(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void schedule(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void scheduleKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] transform(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void transformKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void updateKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
