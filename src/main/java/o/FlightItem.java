package o;

/**
 * Stand-in: one flight of a list (OpenListFlight's items); the first commit holds it under no name, and the Java
 * files call no member of it, so it is empty.
 */
public class FlightItem {
}
