package o;

/**
 * Stand-in: the argument that a CallbackClickListener hands on with each click; the first commit holds it under no
 * name and calls none of its members.
 */
public interface ClickArgument {
}
