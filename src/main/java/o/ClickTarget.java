package o;

/**
 * Stand-in: what LocaleListInterface and ClickTargetListener pass each click to; the first commit holds it under no
 * name, so only the members that its listeners call are here.
 */
public interface ClickTarget {
    void handleClick();

    void onTargetClick();

    static void handleClick(ClickTarget target) {
        target.handleClick();
    }
}
