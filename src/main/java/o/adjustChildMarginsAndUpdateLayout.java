package o;

/**
 * Stand-in: the item that getGooglePlayInstantParam hands to its invokeMethod owner with each click; the first commit
 * holds it under no name and calls none of its members.
 */
public interface adjustChildMarginsAndUpdateLayout {
}
