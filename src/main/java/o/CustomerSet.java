package o;

/**
 * Stand-in: the customer set that a BitmapConsumer is handed with each bitmap; the first commit holds it under no
 * name and calls none of its members.
 */
public interface CustomerSet {
}
