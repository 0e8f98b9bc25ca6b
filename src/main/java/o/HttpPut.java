package o;

/**
 * Stand-in: the type that WaiterEb holds; the first commit holds it under no name and calls none of its members.
 */
public class HttpPut {
}
