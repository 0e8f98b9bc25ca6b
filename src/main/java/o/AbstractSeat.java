package o;

/**
 * Stand-in: the base of SeatBase; the first commit holds it under no name and SeatBase calls no member of it, so it
 * is empty.
 */
public abstract class AbstractSeat {
}
