package o;

/**
 * Stand-in: the item (and its entries) that an OnItemParcel merges and matches; the first commit holds it under no name
 * and calls no member of either, so both are empty.
 */
public class ItemSnapshot {
    public static class Entry {
    }
}
