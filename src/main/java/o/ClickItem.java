package o;

import http.ClickTarget;

/**
 * Stand-in: the item that WriteDoubleArrayClickListener hands to its ClickHost with each click; the first commit
 * holds it under no name and calls none of its members.
 */
public interface ClickItem extends ClickTarget {
}
