package app;

/**
 * Written since the first commit, which holds no class of this name: what a SelectionClickForwarder passes its
 * item to on each click.
 */
public interface SelectionHandler {
    void handleSelection(SelectionItem item);
}
