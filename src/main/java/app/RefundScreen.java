package app;

/**
 * What a RefundClickListener passes each click to.
 */
public interface RefundScreen {
    void handleClick();

    static void handleClick(RefundScreen screen) {
        screen.handleClick();
    }
}
