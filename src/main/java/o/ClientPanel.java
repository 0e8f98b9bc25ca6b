package o;

/**
 * What a ClientClickListener (and app.PanelClickListener, o.ProductionEventClickListener) passes each click to.
 */
public interface ClientPanel {
    void onPanelClick();

    static void onPanelClick(ClientPanel panel) {
        panel.onPanelClick();
    }
}
