package o;

public interface ValueProvider<T> {
    /**
     * Supplies a value of type T on each provide call.
     */
    T provide();
}
