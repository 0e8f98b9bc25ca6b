package o;

/**
 * Stand-in: one entry of an AirportList; the first commit holds it under no name and reads none of its members.
 */
public class AirportEntry {
}
