package o;

/**
 * Stand-in: the list holder that OnItemClickForwarder hands on with each picked position; the first commit holds it
 * under no name and calls no member of it, so it is empty.
 */
public class ItemListHolder {
}
