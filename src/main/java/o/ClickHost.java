package o;

/**
 * Stand-in: the screen that AutoSizeClickListener passes each click to (not http.ClickHost, which takes a target);
 * the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface ClickHost {
    void handleClick();

    static void handleClick(ClickHost owner) {
        owner.handleClick();
    }
}
