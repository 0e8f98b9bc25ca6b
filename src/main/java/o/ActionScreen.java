package o;

/**
 * What the click listeners that hold an ActionScreen pass each click to.
 */
public interface ActionScreen {
    void handleClick();

    void handleAction();

    void performAction();

    void onPrimaryAction();

    void onSecondaryAction();

    /**
     * Runs the screen's click handling; what a ButtonClickHandler calls on each click.
     */
    static void handleClick(ActionScreen screen) {
        screen.handleClick();
    }

    /** What an ActionHolderClickListener passes its click to. */
    interface ActionHolder {
        void onActionClicked();
    }
}
