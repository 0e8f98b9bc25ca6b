package o;

/**
 * Stand-in: the screen that WrapperClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface ClickableScreen {
    void onViewClicked();

    static void onViewClicked(ClickableScreen screen) {
        screen.onViewClicked();
    }
}
