package o;

/**
 * Stand-in: what LocaleListInterface passes each click to; the first commit holds it under no name, so only the
 * member that its listener calls is here.
 */
public interface ClickTarget {
    void handleClick();

    static void handleClick(ClickTarget target) {
        target.handleClick();
    }
}
