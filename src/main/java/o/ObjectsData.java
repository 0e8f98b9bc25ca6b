package o;

/**
 * Stand-in: the data that ObjectsReceiver is handed; the first commit holds it under no name and calls no member of
 * it, so it is empty.
 */
public class ObjectsData {
}
