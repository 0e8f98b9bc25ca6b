package app;

/**
 * What an ItemClickForwarder passes each click to.
 */
public interface ItemClickHandler {
    void handleItemClick();
}
