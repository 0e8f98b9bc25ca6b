package app;

/**
 * The types that the dialog panels' click listeners hand their clicks to.
 */
public final class DialogPanels {
    private DialogPanels() {
    }

    /**
     * What a RefreshClickListener calls on each click.
     */
    public interface PanelHolder {
        void refresh();
    }
}
