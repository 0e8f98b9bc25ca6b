package o;

/**
 * Stand-in: the payload of a StatusCallbacks secondary result; the first commit holds it under no name and calls no
 * member of it, so it is empty.
 */
public class SecondaryPayload {
}
