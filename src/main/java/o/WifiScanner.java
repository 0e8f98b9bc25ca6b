/*
 * Returns a clone of a float array after NullChecks.checkParameter is called on it, and rethrows
 * any failure unchanged through a generic-cast helper.
 */
package o;

public final class WifiScanner {
    public static final float[] copyOf(float[] values) {
        try {
            NullChecks.checkParameter(values, "");
            return (float[]) values.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
