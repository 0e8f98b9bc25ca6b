package o;

/**
 * Stand-in: the value that ReflectiveChangeObserver receives from its live data; the first commit holds it under no
 * name and calls no member of it, so it is empty.
 */
public class ObservedValue {
}
