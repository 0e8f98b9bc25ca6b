package o;

/**
 * Stand-in: the base of RequestFilter (the value that RefreshObserver receives); the first commit holds it under no
 * name and calls no member of it, so it is empty.
 */
public class FilterBase {
}
