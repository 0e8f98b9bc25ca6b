package o;

/**
 * What a PanelHandlerClickListener passes each click to.
 */
public interface PanelHandler {
    void onPanelClicked();
}
