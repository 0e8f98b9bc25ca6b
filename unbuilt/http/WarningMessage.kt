/*
 * Its Listener is both a BaseMessage listener and a Unit callback.
 */
package http

public interface WarningMessage<out T> : BaseMessage<T> {
    public interface Listener<T> : BaseMessage.Listener<T>, Callback<Unit>
}
