package o;

/**
 * Stand-in: the screen that getPeekHeight hands its events to; the first commit holds it under no name, so only the
 * members that its listeners call are here.
 */
public interface getRelativeBegin {
    void setIconSize();

    static void setIconSize(getRelativeBegin target) {
        target.setIconSize();
    }
}
