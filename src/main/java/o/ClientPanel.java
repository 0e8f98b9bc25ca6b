package o;

/**
 * What a ClientClickListener passes each click to.
 */
public interface ClientPanel {
    void onPanelClick();
}
