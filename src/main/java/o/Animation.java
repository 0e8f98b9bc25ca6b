package o;

/**
 * Stand-in: the animation that an AnimationHolder keeps; the first commit holds it under no name and calls none of
 * its members.
 */
public interface Animation {
}
