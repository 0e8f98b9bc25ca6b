package o;

/**
 * Stand-in: the screen that SetObjectsClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface InvokeTargetScreen {
    void handleClick();

    static void handleClick(InvokeTargetScreen owner) {
        owner.handleClick();
    }
}
