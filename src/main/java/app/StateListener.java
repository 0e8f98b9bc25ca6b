package app;

/**
 * Receives each new state that a NetworkStateReceiver reports.
 */
public interface StateListener<T> {
    void onStateChanged(T state);
}
