package app;

/**
 * What a DetailClickListener passes each click on its detail view to.
 */
public interface DetailPanel {
    void onDetailClicked();

    /**
     * Runs the panel's detail action; what a DetailClickListener calls on each click.
     */
    static void onDetailClicked(DetailPanel panel) {
        panel.onDetailClicked();
    }
}
