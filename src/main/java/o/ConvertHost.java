package o;

/**
 * Stand-in: the screen that ConvertClickListener passes each click to; the first commit holds it under no name, so
 * only the members that its listeners call are here.
 */
public interface ConvertHost {
    void handleClick();

    static void handleClick(ConvertHost owner) {
        owner.handleClick();
    }
}
