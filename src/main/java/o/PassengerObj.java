package o;

/**
 * Stand-in: what hasSize and PassengerClickListener pass each click to; the first commit holds it under no name, so
 * only the members that its listeners call are here.
 */
public interface PassengerObj {
    void setObjects();

    static void setObjects(PassengerObj passenger) {
        passenger.setObjects();
    }

    void handleClick();

    static void handleClick(PassengerObj passenger) {
        passenger.handleClick();
    }
}
