package o;

/**
 * Stand-in: the base of ColorStateListInflaterCompat; the first commit holds it under no name and calls none of its
 * members.
 */
public abstract class setCabins {
}
