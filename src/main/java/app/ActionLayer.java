package app;

/**
 * What an ActionLayerClickListener passes each click to; the clicked view is not handed on.
 */
public interface ActionLayer {
    void onActionClick();

    /**
     * Runs the layer's action; what an ActionLayerClickListener calls on each click.
     */
    static void onActionClick(ActionLayer layer) {
        layer.onActionClick();
    }
}
