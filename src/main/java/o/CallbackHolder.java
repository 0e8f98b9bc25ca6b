/*
 * Stores a callback and a payload object in private fields set once at construction.
 */
package o;

public final class CallbackHolder {

    private Callback callback;
    private Object payload;

    public CallbackHolder(Callback callback, Object payload) {
        this.callback = callback;
        this.payload = payload;
    }
}
