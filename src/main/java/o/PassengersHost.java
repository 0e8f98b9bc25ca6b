package o;

/**
 * Stand-in: the screen that PassengersClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface PassengersHost {
    void onPassengersClick();

    static void onPassengersClick(PassengersHost owner) {
        owner.onPassengersClick();
    }
}
