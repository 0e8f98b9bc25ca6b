package o;

/**
 * Stand-in: the view that ScaleUpdateClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface ScaleController {
    void handleClick();

    static void handleClick(ScaleController owner) {
        owner.handleClick();
    }
}
