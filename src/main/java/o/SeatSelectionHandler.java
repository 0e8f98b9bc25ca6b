package o;

/**
 * Stand-in: the seat chooser that AncillarySeatClickListener hands the clicked seat to; the first commit holds it
 * under no name, so only the members that its listeners call are here.
 */
public interface SeatSelectionHandler {
    void onSeatClicked(SeatOption seat);
}
