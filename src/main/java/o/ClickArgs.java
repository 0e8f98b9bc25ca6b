package o;

/**
 * Stand-in: the arguments that an ArgsClickListener hands on with each click; the first commit holds them under no
 * name and calls none of their members.
 */
public interface ClickArgs {
}
