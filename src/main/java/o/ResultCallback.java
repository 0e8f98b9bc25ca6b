package o;

public interface ResultCallback {
    /**
     * Receives one int and one String result per call.
     */
    default void onResult(int i, String str) {
        onResult(i, (Object) str);
    }

    /**
     * The same result for callers and implementers that hand on any object; each implementer overrides one form.
     */
    default void onResult(int i, Object obj) {
        onResult(i, (String) obj);
    }
}
