/*
 * Collector whose emit never returns: it rethrows the stored error unwrapped, even a checked one.
 */
package o;

public final class FailingCollector implements ValueCollector<Object> {
    public Throwable error;

    @Override
    public final Object emit(Object value, ResumeCallback<? super NoValue> callback) {
        try {
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
