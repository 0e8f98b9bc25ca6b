package o;

/**
 * Stand-in: what IconSizeClickListener passes each click to; the first commit holds it under no name, so only
 * the member that its listener calls is here.
 */
public interface IconSizeHelper {
    void handleClick();

    static void handleClick(IconSizeHelper helper) {
        helper.handleClick();
    }
}
