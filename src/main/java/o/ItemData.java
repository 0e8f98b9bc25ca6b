package o;

/**
 * Stand-in: the item that PresenterItemClickListener hands its presenter; the first commit holds it under no name and
 * calls no member of it, so it is empty.
 */
public class ItemData {
}
