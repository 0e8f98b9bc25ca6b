package o;

/**
 * Stand-in: the seat that AncillarySeatClickListener hands to its SeatSelectionHandler; the first commit holds it
 * under no name and calls none of its members.
 */
public interface SeatOption {
}
