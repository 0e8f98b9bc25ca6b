package app;

/**
 * What a PanelDismissClickListener passes each click on its dismiss view to.
 */
public interface DismissablePanel {
    void onDismissClicked();

    /**
     * Runs the panel's dismiss; what a PanelDismissClickListener calls on each click.
     */
    static void onDismissClicked(DismissablePanel panel) {
        panel.onDismissClicked();
    }
}
