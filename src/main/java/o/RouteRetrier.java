package o;

/**
 * Stand-in: the screen that CloseResourceClickListener passes each click to; the first commit holds it under no
 * name, so only the members that its listeners call are here.
 */
public interface RouteRetrier {
    void handleClick();

    static void handleClick(RouteRetrier owner) {
        owner.handleClick();
    }
}
