package app;

/**
 * What the click listeners that hold an ActionPanel pass each click to; the clicked view is not
 * handed on.
 */
public interface ActionPanel {
    void performAction();

    void handleClick();

    void onActionClicked();

    /**
     * Runs the panel's click handling; what an ActionPanelClickListener calls on each click.
     */
    static void handleClick(ActionPanel panel) {
        panel.handleClick();
    }

    /**
     * Runs the panel's action; what a PanelActionClickListener calls on each click.
     */
    static void onActionClicked(ActionPanel panel) {
        panel.onActionClicked();
    }

    /**
     * What a PanelControllerClickListener passes each click to.
     */
    interface Controller {
        void onAction();
    }
}
