/*
 * Pairs a mutable payload with its Class object and prints both in toString.
 */
package o;

public final class Event<T> {
    public T payload;
    public Class<T> type;

    @Override
    public final String toString() {
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
