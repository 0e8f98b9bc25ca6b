package o;

/**
 * Stand-in: the screen that Chose hands each change of its live flag to; the first commit holds it under no name, so
 * only the members that its listeners call are here.
 */
public interface StateHost {
    void onStateChanged();

    static void onStateChanged(StateHost owner) {
        owner.onStateChanged();
    }
}
