package o;

/**
 * Stand-in: the holder of the key type that KeyDataHolder keeps under "key"; the first commit holds it under no name and calls none of its members.
 */
public final class DataKeys {
    public static class Key {
    }
}
