package o;

/**
 * An item that MainThreadResetter resets, at once or later on the main thread.
 */
public interface ResettableItem<T> {
    void reset();
}
