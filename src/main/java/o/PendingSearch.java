package o;

/**
 * An address search that the choose-address screen (o.Base64Utils) holds while it waits: its result and whether it
 * was called off. The first commit names it SearchRequest, a name that the PLACES_AUTO_COMPLETE body o.SearchRequest
 * holds.
 */
public final class PendingSearch<T> {
    public T result;
    public boolean cancelled;
}
