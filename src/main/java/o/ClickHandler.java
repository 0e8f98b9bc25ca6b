package o;

/**
 * Stand-in: what PolylineManager$Collection passes each click to, with the target it holds (a mover of the polyline
 * screen); the first commit holds it under no name, so only the member that its listener calls is here.
 */
public interface ClickHandler {
    void handleClick(ClickTarget target);

    static void handleClick(ClickHandler owner, ClickTarget target) {
        owner.handleClick(target);
    }
}
