package core;

/**
 * What the taxi screens keep between runs (LocalStorage): the client's note.
 */
public final class CachedData {
    public CachedNote note = new CachedNote();
}
